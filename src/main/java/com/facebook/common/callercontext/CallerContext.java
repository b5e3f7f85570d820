/*
 * Who asks for an image or a network fetch: the calling class's name and an optional analytics
 * tag, kept with the request for logging. Components, drawables and fetch tasks make one with
 * the factories below (A09 from a name, A05/A07/A08 from a class); A08 the field is the context
 * of an unnamed caller.
 */
package com.facebook.common.callercontext;

import java.util.Objects;

public final class CallerContext {
    public static final CallerContext A08 = new CallerContext("unknown", null);

    public final String callingClassName;
    public final String analyticsTag;

    private CallerContext(String callingClassName, String analyticsTag) {
        this.callingClassName = callingClassName;
        this.analyticsTag = analyticsTag;
    }

    public static CallerContext A09(String callingClassName) {
        return new CallerContext(callingClassName, null);
    }

    public static CallerContext A0B(String callingClassName, String analyticsTag) {
        return new CallerContext(callingClassName, analyticsTag);
    }

    public static CallerContext A05(Class<?> callingClass) {
        return new CallerContext(callingClass.getName(), null);
    }

    public static CallerContext A07(Class<?> callingClass, String analyticsTag) {
        return new CallerContext(callingClass.getName(), analyticsTag);
    }

    public static CallerContext A08(Class<?> callingClass, String analyticsTag) {
        return A07(callingClass, analyticsTag);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CallerContext)) {
            return false;
        }
        CallerContext that = (CallerContext) other;
        return callingClassName.equals(that.callingClassName) && Objects.equals(analyticsTag, that.analyticsTag);
    }

    @Override
    public int hashCode() {
        return Objects.hash(callingClassName, analyticsTag);
    }

    @Override
    public String toString() {
        return analyticsTag == null ? callingClassName : callingClassName + ":" + analyticsTag;
    }
}
