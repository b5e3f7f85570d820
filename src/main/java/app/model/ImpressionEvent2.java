/*
 * Impression record made of an event id, a screen name, an optional referrer and an integer action
 * type. The hash turns the action type into a name and adds that name's hash plus the raw value at
 * the end.
 */
package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public final class ImpressionEvent2 extends DataClassSuper {
    public final Integer actionType;
    public final String eventId;
    public final String referrer;
    public final String screenName;

    /**
     * The parameters map in order to eventId, screenName and referrer, and the Integer maps to
     * actionType.
     */
    public ImpressionEvent2(String str, String str2, String str3, Integer num) {
        super(0);
        this.eventId = str;
        this.screenName = str2;
        this.referrer = str3;
        this.actionType = num;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImpressionEvent2)) {
            return false;
        }
        ImpressionEvent2 impressionEvent2 = (ImpressionEvent2) other;
        return Preconditions.areEqual(this.eventId, impressionEvent2.eventId) && Preconditions.areEqual(this.screenName, impressionEvent2.screenName) && Preconditions.areEqual(this.referrer, impressionEvent2.referrer) && Preconditions.areEqual(this.actionType, impressionEvent2.actionType);
    }

    @Override
    public final int hashCode() {
        String str = this.eventId;
        // actionType is unboxed, so it must be non-null when hashing.
        int intValue = this.actionType.intValue();
        // Integer-backed enum hashes as its constant name plus its value.
        String actionName;
        switch (intValue) {
            case 1:
                actionName = "TAPPED";
                break;
            case 2:
                actionName = "OPENED";
                break;
            // Every value except 1 and 2, including 0, hashes as IMPRESSION.
            default:
                actionName = "IMPRESSION";
                break;
        }
        // The action name's hash and the raw value are both added after the last multiplication by
        // 31. For example, actionType 2 adds the hash of "OPENED" plus 2. A null referrer
        // contributes 0.
        return (((((ColorRoleResolver.hashOrZero(str) * 31) + this.screenName.hashCode()) * 31) + (this.referrer == null ? 0 : this.referrer.hashCode())) * 31) + actionName.hashCode() + intValue;
    }
}
