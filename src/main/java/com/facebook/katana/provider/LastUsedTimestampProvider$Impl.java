/*
 * Exposes the app's last-used time to other apps through a read-only provider. query returns a
 * single row with a fixed app_name and a last_used_timestamp read from the preferences held by
 * FBLastUsedTimeJob, and every other operation throws.
 */
package com.facebook.katana.provider;

import app.model.CollectionUtils;
import app.model.ProviderBase;
import app.model.PrefsReader;
import app.model.Holders;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import com.facebook.partneranalytics.marketinsights.FBLastUsedTimeJob;
import com.facebook.secure.content.delegate.FamilyContentProviderDelegate;

public class LastUsedTimestampProvider$Impl extends FamilyContentProviderDelegate {
  public LastUsedTimestampProvider$Impl(ProviderBase provider) {
    super(provider);
  }

  @Override
  public final int update(
      final Uri uri, final ContentValues contentValues, final String s, final String[] array) {
    throw CollectionUtils.unsupportedOperation();
  }

  @Override
  public final int delete(final Uri uri, final String s, final String[] array) {
    throw CollectionUtils.unsupportedOperation();
  }

  /**
   * The URI, projection, selection, arguments and sort order are all ignored. Each call builds a
   * new job object to reach the preference and converts the value with String.valueOf. Because the
   * method is synchronized on this, concurrent queries run one at a time.
   */
  @Override
  public final synchronized Cursor query(
      final Uri uri,
      final String[] array,
      final String s,
      final String[] array2,
      final String s2) {
    String[] columns = {"app_name", "last_used_timestamp"};
    MatrixCursor cursor = new MatrixCursor(columns);
    cursor.addRow(new String[] {"FB4A",
        String.valueOf(PrefsReader.read(Holders.unwrap(new FBLastUsedTimeJob().prefsHolder),
            FBLastUsedTimeJob.LAST_USED_TIME_KEY))});
    return cursor;
  }

  @Override
  public final Uri insert(final Uri uri, final ContentValues contentValues) {
    throw CollectionUtils.unsupportedOperation();
  }

  @Override
  public final String getType(final Uri uri) {
    throw CollectionUtils.unsupportedOperation();
  }
}
