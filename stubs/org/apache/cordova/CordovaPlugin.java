// Stands in for Cordova.
package org.apache.cordova;

public abstract class CordovaPlugin {
  public CordovaInterface cordova;

  /**
   * Abstract here, unlike Cordova's.
   */
  public abstract boolean execute(String action, org.json.JSONArray args, CallbackContext callbackContext) throws org.json.JSONException;
}
