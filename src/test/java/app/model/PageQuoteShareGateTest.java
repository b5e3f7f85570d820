/*
 * PageQuoteShareGate lets a composer share only at the FULL trace level; the config sets none, so
 * even a page target that may share, with no quote, is refused.
 */
package app.model;

import static org.junit.Assert.assertFalse;

import com.facebook.composer.system.model.ComposerModelImpl;
import com.facebook.ipc.composer.config.ComposerConfiguration;
import com.facebook.ipc.composer.model.ComposerTargetData;

import org.junit.Test;

public class PageQuoteShareGateTest {
    static final class ComposerHost implements Host, HasInspirationModel {
        final ComposerModelImpl model;

        ComposerHost(ComposerModelImpl model) {
            this.model = model;
        }

        public String getId() {
            return "composer-1";
        }

        public Object getModelObject() {
            return model;
        }
    }

    @Test
    public void refusesWhileTheConfigSetsNoTraceLevel() {
        ComposerModelImpl model = ComposerModelImpl.newBuilder().setComposerConfiguration(
                new ComposerConfiguration(new ComposerTargetData(ComposerTargetType.PAGE, true), null)).build();
        assertFalse(new PageQuoteShareGate(new ComposerHost(model)).isEligible());
    }
}
