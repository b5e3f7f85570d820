/*
 * Defines a parcelable, read-only view of what a share dialog shows and whether it lets the item
 * be shared or saved.
 */
package com.facebook.facecast.display.sharedialog.api;

import android.net.Uri;
import android.os.Parcelable;

public interface FacecastShareDialogModel extends Parcelable {
  String getTitle();

  String getDescription();

  String getSubtitle();

  Uri getImageUri();

  String getShareUrl();

  boolean isSharedToPage();

  boolean isShareable();

  boolean isSaveable();
}
