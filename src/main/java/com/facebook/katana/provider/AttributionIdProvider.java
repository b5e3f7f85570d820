/*
 * Declares the provider class with no members of its own; everything comes from ProviderBase.
 */
package com.facebook.katana.provider;

import app.model.ProviderBase;

public class AttributionIdProvider extends ProviderBase {
}
