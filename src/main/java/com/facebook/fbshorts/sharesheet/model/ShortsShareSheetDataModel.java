/*
 * The data a short video's share sheet opens with (ShortsShareSheetLauncher puts it in the intent):
 * the target type, 0 or 1, that picks the sheet's fragment.
 */
package com.facebook.fbshorts.sharesheet.model;

import java.io.Serializable;

public class ShortsShareSheetDataModel implements Serializable {
    private final Integer targetType;

    public ShortsShareSheetDataModel(Integer targetType) {
        this.targetType = targetType;
    }

    public Integer getTargetType() {
        return targetType;
    }
}
