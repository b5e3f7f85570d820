/*
 * Supplies the viewer context manager lazily for FBConfigurablePeriodicBackgroundJobCoroutine. Its
 * shared INSTANCE is handed to that class's lazy delegate, whose first read calls invoke, which
 * looks up service 147644 in the ServiceLocator.
 */
package com.facebook.traffic.nts.fblib.providers.background;

import app.model.ArityBase;
import app.model.ServiceLocator;
import app.model.ViewerContextManager;

import kotlin.jvm.functions.Function0;

public final class FBConfigurablePeriodicBackgroundJobCoroutine$viewerContextManager$2 extends ArityBase implements Function0 {
    public static final FBConfigurablePeriodicBackgroundJobCoroutine$viewerContextManager$2 INSTANCE = new FBConfigurablePeriodicBackgroundJobCoroutine$viewerContextManager$2();

    public FBConfigurablePeriodicBackgroundJobCoroutine$viewerContextManager$2() {
        // Arity 0 matches Function0, because invoke takes no arguments.
        super(0);
    }

    @Override
    public Object invoke() {
        return ServiceLocator.get(147644);
    }

    // Typed variant of invoke()
    public final ViewerContextManager fetchViewerContextManager() {
        return (ViewerContextManager) ServiceLocator.get(147644);
    }
}
