/*
 * The share sheet's input model that ShortsShareSheetLauncher puts in the intent as the result
 * input; its users only pass it on, so it declares no members.
 */
package com.facebook.fbshorts.sharesheet.model.input;

import java.io.Serializable;

public class ShareSheetInputModel implements Serializable {
}
