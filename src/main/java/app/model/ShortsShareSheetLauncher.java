/*
 * Builds the intent that opens the shorts share sheet, carrying the input, save and data models
 * and the remix flag as extras. It then checks the bundle size and picks the target fragment from
 * the data model's target type.
 */
package app.model;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.facebook.fbshorts.sharesheet.model.ShortsShareSheetDataModel;
import com.facebook.fbshorts.sharesheet.model.input.ShareSheetInputModel;
import com.facebook.fbshorts.sharesheet.save.ShareSheetReelsSaveDataModel;

public final class ShortsShareSheetLauncher {
    public static final Intent createIntent(ComponentName componentName, Context context, ShortsShareSheetDataModel shortsShareSheetDataModel, ShareSheetInputModel shareSheetInputModel, ShareSheetReelsSaveDataModel shareSheetReelsSaveDataModel, boolean z) {
        int i;
        String canonicalName = "ShortFormVideoShareSheetLauncher";
        Intent putExtra = QueryFetchFactory.newIntent(componentName).putExtra("extra_result_input_model", shareSheetInputModel).putExtra("drafts_publish_page_save_data", shareSheetReelsSaveDataModel).putExtra("shorts_share_sheet_data", shortsShareSheetDataModel).putExtra("in_remix_mode", z);
        ArgumentChecks.checkNotNull(putExtra);
        Bundle extras = putExtra.getExtras();
        LazyInstance reporterInstance = AnalyticsTagger.getInstance(278593);
        // The size is measured under the launcher name that is also used when reporting.
        long sizeOf = BundleSizer.sizeOf(extras, canonicalName);
        // Extras above the size limit go through the reporter and the intent is marked as a big bundle
        if (sizeOf > 100000) {
            ((BundleSizeReporter) BooleanParser.getValue(reporterInstance)).report(context, canonicalName, extras);
            // replaceExtras installs the reported bundle as the intent's whole extras. The
            // big-bundle marker is added after it so the replacement cannot drop the marker.
            putExtra.replaceExtras(extras);
            putExtra.putExtra("use_big_bundle", true);
        }
        // The target type must be non-null and either 0 or 1. 0 selects 784, 1 selects 1148, and
        // any other value throws an illegal state exception.
        Number targetType = shortsShareSheetDataModel.getTargetType();
        ArgumentChecks.checkNotNull(targetType);
        int intValue = targetType.intValue();
        if (intValue == 0) {
            i = 784;
        } else if (intValue == 1) {
            i = 1148;
        } else {
            throw AnalyticsTagger.createIllegalState();
        }
        putExtra.putExtra("target_fragment", i);
        return putExtra;
    }


    public ShortsShareSheetLauncher() {
    }

    /**
     * The int argument is ignored, so this constructor behaves like the no-argument one.
     */
    public ShortsShareSheetLauncher(int i) {
    }
}
