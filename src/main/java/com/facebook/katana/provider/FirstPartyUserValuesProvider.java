/*
 * Declares the provider type, adding no members to its inherited behavior.
 */
package com.facebook.katana.provider;

import shared.FirstPartySecureContentProvider;

public class FirstPartyUserValuesProvider extends FirstPartySecureContentProvider {
}
