/*
 * Holds one constant, the string form of the public audience value, which is computed once when
 * the class loads.
 */
package com.facebook.notifications.urlnavigationhandler.jewel;

import app.model.AudienceValue;

public final class URLNavigationHandlerPymkFriend {

  final public static String publicAudience;
  static {
    publicAudience = AudienceValue.PUBLIC.toString();
  }

  public URLNavigationHandlerPymkFriend() {}

  public URLNavigationHandlerPymkFriend(int i) {}
}
