/*
 * Computes an optional CharSequence lazily. An enable decision from isEnabledProvider is cached in
 * cachedResult, and the text from textFactory is built and cached once that decision is true.
 * Nothing is computed while textProvider is null. isTextAvailable also needs source to yield true,
 * and hasVisibleText further needs textProvider itself to yield true.
 */
package app.model;

import dalvik.annotation.optimization.NeverInline;

import kotlin.jvm.functions.Function0;

public final class LazyCharSequence implements TextSourceTextAvailable {
    public final Function0 source;
    public final LazyState state;
    public Function0 isEnabledProvider;
    public Function0 textFactory;
    public Function0 textProvider;
    public Boolean cachedResult;
    public CharSequence cachedText;
    public boolean textResolved;

    /**
     * Returns null when textProvider is null or the cached decision is false. A null result from
     * textFactory is also cached, since textResolved is set either way.
     */
    public static final CharSequence resolveText(LazyCharSequence lazyCharSequence) {
        Boolean bool = lazyCharSequence.cachedResult;
        if (bool == null) {
            if (lazyCharSequence.textProvider == null) {
                return null;
            }
            bool = (Boolean) lazyCharSequence.isEnabledProvider.invoke();
            lazyCharSequence.cachedResult = bool;
        }
        if (bool) {
            // The text is built only once and then cached
            if (!lazyCharSequence.textResolved) {
                lazyCharSequence.cachedText = (CharSequence) lazyCharSequence.textFactory.invoke();
                lazyCharSequence.textResolved = true;
            }
            return lazyCharSequence.cachedText;
        }
        return null;
    }

    @Override
    public final boolean isTextAvailable() {
        // Shares cachedResult with resolveText, so whichever runs first fixes the enable decision
        // for both.
        if (this.textProvider != null && ColorRoleResolver.invokeBoolean(this.source)) {
            Boolean bool = this.cachedResult;
            if (bool == null) {
                if (this.textProvider == null) {
                    return false;
                }
                bool = (Boolean) this.isEnabledProvider.invoke();
                this.cachedResult = bool;
            }
            if (bool) {
                return true;
            }
        }
        return false;
    }

    @Override
    @NeverInline
    public final boolean hasVisibleText() {
        if (isTextAvailable()) {
            Function0 provider = this.textProvider;
            if (provider != null && ColorRoleResolver.invokeBoolean(provider)) {
                return true;
            }
        }
        return false;
    }

    /**
     * textProvider starts out null, so until it is assigned resolveText returns null and both
     * checks return false.
     */
    public LazyCharSequence(Function0 source) {
        this.source = source;
        this.isEnabledProvider = new ValueSupplier(1);
        this.textFactory = new ValueSupplier(2);
        StateInitializer initializer = new StateInitializer(this, 1);
        this.state = new LazyState(initializer);
    }
}
