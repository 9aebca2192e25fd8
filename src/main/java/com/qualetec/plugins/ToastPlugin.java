/*
 * Shows an Android toast whose text and length come from the first JavaScript argument, then
 * reports success.
 */
package com.qualetec.plugins;

import android.content.Context;
import android.widget.Toast;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ToastPlugin extends CordovaPlugin{

  @Override
  public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException {
    // Any action other than "alert" leaves this false, so the call counts as not handled.
    boolean handled = false;

    if(action.equals("alert"))
    {
      JSONObject parameter = args.getJSONObject(0);

      // A missing "text" or "duration" key throws JSONException out of execute.
      String text = parameter.getString("text");
      String duration = parameter.getString("duration");

      alert(text, duration, callbackContext);

      handled = true;
    }

    return handled;

  }
  
  private void alert(String text, String duration, CallbackContext callbackContext){
    Context context = cordova.getActivity();

    int toastDuration;
    // Anything but "long", in any case, falls back to short; "LONG" is long, "5" is short.
    if(duration.toLowerCase().equals("long"))
    	toastDuration = Toast.LENGTH_LONG;
    else
    	toastDuration = Toast.LENGTH_SHORT;

    final Toast toast = Toast.makeText(context, text, toastDuration);
    
    toast.show();
    // Success is sent as soon as the toast is shown, not when it disappears.
    callbackContext.success();
    
  }
}
