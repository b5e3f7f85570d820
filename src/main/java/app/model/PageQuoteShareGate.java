/*
 * Decides eligibility from the trace level of a cache handle fetched once at construction, then
 * from the composer target, share params and configuration. It returns false at the first failing
 * check: trace level not FULL, a page target without A09, a non-empty quote, or an undirected
 * target with no A15.
 */
package app.model;

import com.facebook.ipc.composer.model.ComposerShareParams;
import com.facebook.ipc.composer.model.ComposerTargetData;

public final class PageQuoteShareGate implements ShareEligibility {
    
    public final CacheHandle config;
    public final Host composerProvider;
    
    public PageQuoteShareGate(Host composerProvider) {
        this.composerProvider = composerProvider;
        this.config = StoryViewerUtils.getCacheHandle();
    }
    
    @Override
    public boolean isEligible() {
        if (ContextUtils.getTraceLevel(config) != TraceLevel.FULL) {
            return false;
        }
        
        HasInspirationModel model = (HasInspirationModel) composerProvider;
        ComposerTargetData targetData = LauncherProvider.getConfiguration(model).A03();
        
        // Page targets need the A09 flag
        boolean isPageTarget = ComposerTargetType.PAGE == targetData.H38();
        // Non-page targets pass whatever A09 is. For example, PAGE with A09 false gives false, and
        // GROUP with A09 false passes.
        boolean isSharingEnabled = !isPageTarget || targetData.A09;
        
        if (!isSharingEnabled) {
            return false;
        }
        
        // Shares with a quote are not eligible
        ComposerShareParams shareParams = ActivityFinder.getComposerModel(model).A1c;
        if (shareParams != null && 
                shareParams.quoteText != null && 
                shareParams.quoteText.length() > 0) {
            return false;
        }
        
        ComposerTargetType targetType = ActivityFinder.getTargetType(
            LauncherProvider.getConfiguration(model));
        
        // Any target type other than UNDIRECTED passes here. An undirected target passes only when
        // the configuration's A15 is non-null.
        return targetType != ComposerTargetType.UNDIRECTED || 
                LauncherProvider.getConfiguration(model).A15 != null;
    }
}
