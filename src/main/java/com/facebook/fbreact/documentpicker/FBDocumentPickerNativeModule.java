/*
 * Lets JavaScript pick a document through a system chooser and receive its metadata. show builds
 * the chooser intent, stores the JavaScript callback in pendingCallback and starts the activity
 * with request code 41. onActivityResult then answers that callback with an (error, map) pair. The
 * metadata comes from one of three sources chosen by the path prefix: a local file, a
 * content-provider query, or an http download to a temporary file. The callback is never cleared,
 * so a later result reuses the last one stored.
 */
package com.facebook.fbreact.documentpicker;

import app.model.BaseDocumentPickerModule;
import app.model.CollectionUtils;
import app.model.ContextUtils;
import app.model.DownloadProgress;
import app.model.DownloadRequest;
import app.model.ErrorLogger2;
import app.model.HashMapFactory2;
import app.model.IntentFactory;
import app.model.NullValue;
import app.model.PermissionChecks;
import app.model.Preconditions;
import app.model.ProfileEditSpec;
import app.model.ProfileEditSpecShow;
import app.model.ReactAppContext;
import app.model.ReactContextHolder;
import app.model.ResourceStrings;
import app.model.StringConstants;
import app.model.StringTable2;
import app.model.StringTable5;
import app.model.StringUtils;
import app.model.TempFileBuilder;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.MimeTypeMap;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableNativeMap;
import com.facebook.react.module.annotations.ReactModule;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;

@ReactModule(name = "FBDocumentPickerNativeModule")
public final class FBDocumentPickerNativeModule extends BaseDocumentPickerModule
        implements ProfileEditSpecShow {

    /**
     * Set only by show and left in place after it is invoked.
     */
    public Callback pendingCallback;
    public final FbUserSession userSession;

    public FBDocumentPickerNativeModule(FbUserSession userSession,
                                        ReactContextHolder contextHolder) {
        Preconditions.requireNonNulls(userSession, contextHolder);
        super(contextHolder);
        this.userSession = userSession;
        contextHolder.lifecycleListeners.add(this);
    }

    @Override
    public String getName() {
        return "FBDocumentPickerNativeModule";
    }

    /**
     * Results for request codes other than 41 are ignored. Every other path invokes the stored
     * callback with two arguments: an error or null, and a map or null.
     */
    @Override
    public void onActivityResult(final Activity activity,
                                 final int requestCode, final int resultCode,
                                 final Intent data) {
        if (requestCode != 41) {
            return;
        }
        final Callback callback = pendingCallback;
        // With no stored callback there is nowhere to send the result, so it is logged and
        // dropped.
        if (callback == null) {
            ErrorLogger2.logErrorMessage("FBDocumentPickerNativeModule",
                    "Callback is not initialized");
            return;
        }
        Object[] result;
        // A cancel yields (null, null), so JavaScript sees neither an error nor a file.
        if (resultCode == 0) {
            // RESULT_CANCELED
            result = new Object[]{null, null};
        } else if (resultCode != 0xFFFFFFFF) { // RESULT_OK = -1
            result = new Object[]{
                    StringUtils.concatInt("Bad result code: ", resultCode),
                    null};
        } else if (data == null) {
            result = new Object[]{"No data", null};
        } else {
            Uri uri = data.getData();
            if (uri == null) {
                Preconditions.requireNonNull(callback);
                callback.invoke("No data", null);
                return;
            }
            try {
                Preconditions.requireNonNull(callback);
                WritableNativeMap map;
                // The branch depends on the prefix of the derived path. A leading "/" means a
                // local file, a prefix of "http" means a download, and anything else goes through
                // the content resolver.
                String path = ContextUtils.getPath(uri);
                if (path.startsWith("/")) {
                    String filePath = path;
                    File file = new File(filePath);
                    map = new WritableNativeMap();
                    // A local path that does not exist leaves the map holding only the uri added
                    // below.
                    if (file.exists()) {
                        map.putDouble("fileSize", (double) file.length());
                        map.putString("fileName", file.getName());
                        try {
                            String canonicalPath = file.getCanonicalPath();
                            Preconditions.checkNotNullResult(canonicalPath);
                            // The extension comes from the canonical path. For example,
                            // "/sdcard/docs/report.pdf" gives "pdf", which MimeTypeMap turns into
                            // a MIME type. If canonicalization fails, the error is logged and type
                            // stays unset.
                            String ext = MimeTypeMap.getFileExtensionFromUrl(
                                    canonicalPath);
                            String mime = ext != null
                                    ? MimeTypeMap.getSingleton()
                                    .getMimeTypeFromExtension(ext)
                                    : null;
                            map.putString("type", mime);
                        } catch (IOException e) {
                            ErrorLogger2.logError("DocumentPicker",
                                    StringConstants.getString(557), e);
                        }
                    }
                } else if (!path.startsWith("http")) {
                    map = new WritableNativeMap();
                    ContentResolver resolver =
                            getReactApplicationContext().getContentResolver();
                    String type = resolver.getType(uri);
                    map.putString("type", type);
                    String authority = uri.getAuthority();
                    Integer noValue =
                            NullValue.NO_VALUE;
                    // The uri's authority is checked through PermissionChecks before the provider
                    // is queried.
                    PermissionChecks.checkAuthority(
                            authority, -1134312041, noValue);
                    Cursor cursor = resolver.query(uri, null, null, null, null,
                            null);
                    if (cursor != null) {
                        try {
                            // Only the first row is read. The size column is read as a string and
                            // parsed, so "2048" becomes 2048.0. A parse failure falls through to
                            // the outer catch.
                            if (cursor.moveToFirst()) {
                                int nameIdx = cursor.getColumnIndex(
                                        ResourceStrings.getString(1728));
                                if (nameIdx >= 0) {
                                    map.putString("fileName",
                                            cursor.getString(nameIdx));
                                }
                                int sizeIdx = cursor.getColumnIndex("_size");
                                if (sizeIdx >= 0 && !cursor.isNull(sizeIdx)) {
                                    String sizeStr = cursor.getString(sizeIdx);
                                    if (sizeStr != null) {
                                        map.putDouble("fileSize",
                                                Double.parseDouble(
                                                        sizeStr));
                                    }
                                }
                            }
                        } finally {
                            // The cursor is closed in finally, even when reading a column throws.
                            cursor.close();
                        }
                    }
                } else {
                    // Remote URL - download it
                    map = new WritableNativeMap();
                    // If the download fails, the error is logged and the map keeps only the uri.
                    try {
                        ReactContextHolder contextHolder =
                                HashMapFactory2.getContext(this);
                        TempFileBuilder fileBuilder = new TempFileBuilder();
                        DownloadProgress progress = new DownloadProgress();
                        WeakReference contextRef =
                                IntentFactory.weakReferenceOf(contextHolder);

                        // The download request holds the context through a weak reference.
                        fileBuilder.request = new DownloadRequest(uri, progress,
                                null, contextRef);
                        File downloadedFile = fileBuilder.download();

                        double fileSize = (double) downloadedFile.length();
                        map.putDouble("fileSize", fileSize);
                        map.putString("fileName", downloadedFile.getName());
                        // The MIME type is derived from the uri's path, not from the downloaded
                        // file's name.
                        String downloadPath = ContextUtils.getPath(uri);
                        String ext = MimeTypeMap.getFileExtensionFromUrl(
                                downloadPath);
                        String mime = ext != null
                                ? MimeTypeMap.getSingleton()
                                .getMimeTypeFromExtension(ext)
                                : null;
                        map.putString("type", mime);
                    } catch (IOException e) {
                        ErrorLogger2.logError("DocumentPicker",
                                "Failed to download file", e);
                    }
                }
                // Every successful branch ends with the uri in the map and a null error.
                map.putString("uri", uri.toString());
                callback.invoke(null, map);
                return;
            } catch (Exception e) {
                ErrorLogger2.logError("FBDocumentPickerNativeModule",
                        "Failed to read", e);
                Preconditions.requireNonNull(pendingCallback);
                result = new Object[]{
                        StringUtils.concat("Failed to read file: ",
                                e.getMessage()),
                        null
                };
            }
        }
        // The two-element array is spread as the varargs, so JavaScript receives two arguments.
        callback.invoke(result);
    }

    @Override
    @ReactMethod
    public void show(final ReadableMap options, final Callback callback) {
        // The options map is required. If the mime-type key is missing or its list is empty, no
        // type is set on the intent.
        Preconditions.requireNonNull(options, 0);
        Intent intent = CollectionUtils.createIntent(StringTable5.getString(96));
        intent.addCategory(StringTable5.getString(8));

        String mimeTypeKey = StringTable2.lookupString(1239);
        if (!options.isNull(mimeTypeKey)) {
            ReadableArray mimeTypes = options.getArray(mimeTypeKey);
            if (mimeTypes != null && mimeTypes.size() > 0) {
                Object[] arr = mimeTypes.toArrayList().toArray(
                        new String[mimeTypes.size()]);
                Preconditions.checkNotNullResult(arr);
                String[] mimeArray = (String[]) arr;

                if (mimeTypes.size() == 1) {
                    intent.setType(mimeTypes.getString(0));
                } else {
                    intent.setType("*/*");
                }
                if (mimeTypes.size() > 1) {
                    intent.putExtra(StringTable5.getString(39), mimeArray);
                }
            }
        }

        // The callback is stored before launching so the result can reach it. If there is no
        // current activity, nothing is launched and the callback is never invoked.
        pendingCallback = callback;
        ReactAppContext context = getReactApplicationContext();
        Bundle activityOptions = Bundle.EMPTY;
        Activity currentActivity = context.getCurrentActivity();
        if (currentActivity != null) {
            // Request code 41 must match the check in onActivityResult.
            currentActivity.startActivityForResult(intent, 41, activityOptions);
        }
    }
}
