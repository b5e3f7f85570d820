/*
 * The reel's save data that ShortsShareSheetLauncher puts in the share sheet's intent; its users
 * only pass it on, so it declares no members.
 */
package com.facebook.fbshorts.sharesheet.save;

import java.io.Serializable;

public class ShareSheetReelsSaveDataModel implements Serializable {
}
