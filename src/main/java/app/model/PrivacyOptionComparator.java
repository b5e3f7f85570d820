/*
 * Compares two audiences a post can be shared with (PrivacyOptionUtil): as the same option (id and
 * privacy alike) or by their ids alone.
 */
package app.model;

import com.facebook.privacy.audience.uafprivacyoption.UAFPrivacyOption;

import java.util.Objects;

public final class PrivacyOptionComparator {
    private PrivacyOptionComparator() {
    }

    public static boolean isSameOption(UAFPrivacyOption first, UAFPrivacyOption second) {
        return first.equals(second);
    }

    public static boolean isSameOptionById(UAFPrivacyOption first, UAFPrivacyOption second) {
        return Objects.equals(first.id, second.id);
    }
}
