// Stands in for Cordova.
package org.apache.cordova;

public interface CallbackContext {
  void success();
}
