/*
 * Base of the handlers of content shared into the composer from other apps; ShareIntentHolder
 * keeps one with its callback.
 */
package com.facebook.composer.shareintent.util;

public abstract class AbstractShareIntentHandler {
}
