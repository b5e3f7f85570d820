/*
 * PrivacyOptionUtil: a post's audience counts as changed when the chosen option's id or the user's
 * override differs, unless the options offered have different selections; the privacy option is
 * available only once the composer's privacy state is set and allows it.
 */
package app.model;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.facebook.auth.usersession.manager.FbUserSessionImpl;
import com.facebook.composer.system.model.ComposerModelImpl;
import com.facebook.privacy.audience.model.PrivacyOptionsResult;
import com.facebook.privacy.audience.model.SelectablePrivacyData;
import com.facebook.privacy.audience.uafprivacyoption.UAFPrivacyOption;

import org.junit.Test;

public class PrivacyOptionUtilTest {
    private static final UAFPrivacyOption FRIENDS = new UAFPrivacyOption("friends", "{}");
    private static final UAFPrivacyOption PUBLIC = new UAFPrivacyOption("public", "{}");

    private static SelectablePrivacyData data(UAFPrivacyOption offered, UAFPrivacyOption chosen, boolean override) {
        return new SelectablePrivacyData(new PrivacyOptionsResult(offered), chosen, false, override, false);
    }

    @Test
    public void aChangedChoiceOrOverrideIsAChange() {
        assertFalse(PrivacyOptionUtil.isPrivacyChanged(null, data(FRIENDS, FRIENDS, false)));
        assertTrue(PrivacyOptionUtil.isPrivacyChanged(data(FRIENDS, FRIENDS, false), data(FRIENDS, PUBLIC, false)));
        assertTrue(PrivacyOptionUtil.isPrivacyChanged(data(FRIENDS, FRIENDS, false), data(FRIENDS, FRIENDS, true)));
        assertFalse(PrivacyOptionUtil.isPrivacyChanged(data(FRIENDS, FRIENDS, false), data(FRIENDS, FRIENDS, false)));
        // Different selections among the offered options count as no change.
        assertFalse(PrivacyOptionUtil.isPrivacyChanged(data(FRIENDS, FRIENDS, false), data(PUBLIC, PUBLIC, false)));
    }

    @Test
    public void theOptionIsAvailableOnceThePrivacyStateAllowsIt() {
        ComposerModelImpl model = ComposerModelImpl.newBuilder().build();
        FbUserSessionImpl session = new FbUserSessionImpl("1");
        assertFalse(PrivacyOptionUtil.isPrivacyOptionAvailable(session, model));

        model.getPrivacyState().A18 = new Object();
        model.getPrivacyState().A2E = true;
        assertTrue(PrivacyOptionUtil.isPrivacyOptionAvailable(session, model));
        model.getPrivacyState().A23 = true;
        assertFalse(PrivacyOptionUtil.isPrivacyOptionAvailable(session, model));
    }
}
