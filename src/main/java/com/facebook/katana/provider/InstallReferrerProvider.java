/*
 * Empty provider class; all of its behavior comes from ProviderBase.
 */
package com.facebook.katana.provider;

import app.model.ProviderBase;

public class InstallReferrerProvider extends ProviderBase {}
