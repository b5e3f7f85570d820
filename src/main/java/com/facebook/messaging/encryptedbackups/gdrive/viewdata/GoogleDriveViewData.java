/*
 * What the encrypted-backup screens show of a Google Drive backup; DriveViewDataHolder keeps it.
 */
package com.facebook.messaging.encryptedbackups.gdrive.viewdata;

public class GoogleDriveViewData {
}
