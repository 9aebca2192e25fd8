// Stands in for Cordova.
package org.apache.cordova;

public class CallbackContext {
}
