/*
 * Stand-in for the image library's CallerContext (the app maker's library, not served): says who
 * asks for an image, by the calling class's name, an optional analytics tag and an optional
 * ContextChain. The factories keep the names the app's code calls: A09 (name), A05 (class),
 * A07 and A08 (class and tag), A0B (name and tag), A01 (a context with a chain added).
 */
package com.facebook.common.callercontext;

public final class CallerContext {
    public final String callingClassName;
    public final String analyticsTag;
    public final ContextChain contextChain;

    public CallerContext(String callingClassName, String analyticsTag, ContextChain contextChain) {
        this.callingClassName = callingClassName;
        this.analyticsTag = analyticsTag;
        this.contextChain = contextChain;
    }

    public static CallerContext A09(String callingClassName) {
        return new CallerContext(callingClassName, null, null);
    }

    public static CallerContext A05(Class callingClass) {
        return new CallerContext(callingClass.getSimpleName(), null, null);
    }

    public static CallerContext A07(Class callingClass, String analyticsTag) {
        return new CallerContext(callingClass.getSimpleName(), analyticsTag, null);
    }

    public static CallerContext A08(Class callingClass, String analyticsTag) {
        return A07(callingClass, analyticsTag);
    }

    public static CallerContext A0B(String callingClassName, String analyticsTag) {
        return new CallerContext(callingClassName, analyticsTag, null);
    }

    /** The same caller with the given chain. */
    public static CallerContext A01(CallerContext callerContext, ContextChain contextChain) {
        return new CallerContext(callerContext.callingClassName, callerContext.analyticsTag, contextChain);
    }

    @Override
    public String toString() {
        return callingClassName + (analyticsTag != null ? "/" + analyticsTag : "");
    }
}
