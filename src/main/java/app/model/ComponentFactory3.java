/*
 * A zero-argument factory whose integer type, fixed at construction, selects what invoke builds
 * from the single source object. Most cases reach a SectionHolder, either directly or as the owner
 * of a ContainerRef or MessageSource. They then build a section from its session, color scheme,
 * reply info, thread key and lazily held states. Cases 21 to 24 instead run a FragmentTask against
 * a Fragment and return Unit. The caller must pair each type with a source of the class that case
 * casts to, or invoke throws ClassCastException.
 */
package app.model;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.mig.scheme.interfaces.MigColorScheme;

import dalvik.annotation.optimization.NeverInline;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Each invoke builds a new object, or runs a new FragmentTask, rather than caching a result.
 * Calling it twice yields two separate sections.
 */
public final class ComponentFactory3 extends ArityBase implements Function0<Object> {
    public final int type;
    public final Object source;

    /**
     * obj is stored untyped as source. Nothing checks here that its class fits type; a mismatch
     * only shows up when invoke casts it.
     */
    @NeverInline
    public ComponentFactory3(Object obj, int i) {
        super(0);
        this.type = i;
        this.source = obj;
    }

    /**
     * Shared by most section cases: reads the holder's stateLazy value and casts it to
     * SectionState. That lazy value is therefore computed on the first case that needs it.
     */
    public static SectionState getSectionState(SectionHolder sectionHolder) {
        return (SectionState) sectionHolder.stateLazy.getValue();
    }

    @Override
    public final Object invoke() {
        // Values with no case of their own, such as 7, 16, negatives or anything above 24, fall
        // through to default, which expects a SectionHolder source.
        switch (this.type) {
            // Cases 0 and 1 reach the holder through a ContainerRef owner. They build the same
            // StyledSection and differ only in the ViewStyle passed.
            case 0: {
                SectionHolder sectionHolder = (SectionHolder) ((ContainerRef) this.source).owner;
                FbUserSession fbUserSession = sectionHolder.getSession();
                ThreadKeyRef threadKeyRef = sectionHolder.getThreadKeyRef();
                MigColorScheme migColorScheme = sectionHolder.getColorScheme();
                SectionConfig sectionConfig = sectionHolder.getSectionConfig();
                ViewStyle viewStyle = ViewStyle.CENTERED_RECIPROCATED;
                return new StyledSection(fbUserSession, viewStyle, migColorScheme, sectionConfig, threadKeyRef);
            }
            case 1: {
                SectionHolder sectionHolder = (SectionHolder) ((ContainerRef) this.source).owner;
                FbUserSession fbUserSession = sectionHolder.getSession();
                ThreadKeyRef threadKeyRef = sectionHolder.getThreadKeyRef();
                MigColorScheme migColorScheme = sectionHolder.getColorScheme();
                SectionConfig sectionConfig = sectionHolder.getSectionConfig();
                ViewStyle viewStyle = ViewStyle.STANDARD;
                return new StyledSection(fbUserSession, viewStyle, migColorScheme, sectionConfig, threadKeyRef);
            }
            // Cases 2 and 4 are identical. The session comes from the MessageSource, but thread
            // key, colors and states come from its owning SectionHolder. The comment config is
            // fixed, the callback is a no-op and one argument is passed as null.
            case 2:
            case 4: {
                MessageSource messageSource = (MessageSource) this.source;
                FbUserSession fbUserSession = messageSource.getSession();
                SectionHolder sectionHolder = (SectionHolder) messageSource.owner;
                ThreadKeyRef threadKeyRef = sectionHolder.getThreadKeyRef();
                MigColorScheme colorScheme = sectionHolder.getColorScheme();
                SectionState sectionState = getSectionState(sectionHolder);
                ReplyInfo replyInfo = messageSource.getReplyInfo();
                CommentState commentState = (CommentState) sectionHolder.commentStateLazy.getValue();
                DefaultCommentConfig commentConfig = DefaultCommentConfig.INSTANCE;
                NoOpCallback callback = new NoOpCallback(0);
                return new CommentSection(fbUserSession, colorScheme, commentConfig, replyInfo, commentState, callback, threadKeyRef, null, sectionState);
            }
            // Source is the SectionHolder itself; the section combines session, colors, reply info
            // and section state.
            case 3: {
                SectionHolder sectionHolder = (SectionHolder) this.source;
                MigColorScheme colorScheme = sectionHolder.getColorScheme();
                FbUserSession fbUserSession = sectionHolder.getSession();
                ReplyInfo replyInfo = sectionHolder.getReplyInfo();
                SectionState sectionState = getSectionState(sectionHolder);
                return new ReplyInfoSection(fbUserSession, colorScheme, replyInfo, sectionState);
            }
            case 5: {
                SectionHolder sectionHolder = (SectionHolder) this.source;
                FbUserSession fbUserSession = sectionHolder.getSession();
                MigColorScheme colorScheme = sectionHolder.getColorScheme();
                SectionState sectionState = getSectionState(sectionHolder);
                return new StateSection(fbUserSession, colorScheme, sectionState);
            }
            // The service is looked up from the session by a numeric key. It is bound together
            // with the thread key's threadId, rendered as a string, into the ServiceBinding the
            // section receives.
            case 6: {
                SectionHolder sectionHolder = (SectionHolder) this.source;
                FbUserSession fbUserSession = sectionHolder.getSession();
                Object service = ServiceLocator3.get(fbUserSession, 214484);
                ThreadKey threadKey = sectionHolder.getThreadKey();
                String threadId = String.valueOf(threadKey.threadId);
                MigColorScheme colorScheme = sectionHolder.getColorScheme();
                SectionState sectionState = getSectionState(sectionHolder);
                ReplyInfo replyInfo = sectionHolder.getReplyInfo();
                ServiceBinding serviceBinding = new ServiceBinding(threadId, service, 25);
                return new ThreadKeySection(fbUserSession, threadKey, colorScheme, replyInfo, sectionState, serviceBinding);
            }
            // Cases 8 and 14 are identical. The composer state comes through getValue on its lazy,
            // while the immersive state comes through LazyValue.resolve.
            case 8:
            case 14: {
                SectionHolder sectionHolder = (SectionHolder) this.source;
                FbUserSession fbUserSession = sectionHolder.getSession();
                MigColorScheme colorScheme = sectionHolder.getColorScheme();
                ComposerState composerState = (ComposerState) sectionHolder.composerStateLazy.getValue();
                SectionState sectionState = getSectionState(sectionHolder);
                ReplyInfo replyInfo = sectionHolder.getReplyInfo();
                CommentPolicy commentPolicy = sectionHolder.getCommentPolicy();
                boolean isEnabled = sectionHolder.isEnabled();
                ImmersiveState immersiveState = (ImmersiveState) LazyValue.resolve(sectionHolder.immersiveLazy);
                Variant variant = Variant.DEFAULT;
                return new ComposerSection(fbUserSession, colorScheme, variant, replyInfo, sectionState, immersiveState, composerState, commentPolicy, isEnabled);
            }
            // Same inputs as cases 8 and 14 plus the thread key reference, built as a
            // TintedComposerSection with a null tint. Compare case 15, which computes a tint.
            case 9: {
                SectionHolder sectionHolder = (SectionHolder) this.source;
                FbUserSession fbUserSession = sectionHolder.getSession();
                ThreadKeyRef threadKeyRef = sectionHolder.getThreadKeyRef();
                MigColorScheme colorScheme = sectionHolder.getColorScheme();
                ComposerState composerState = (ComposerState) sectionHolder.composerStateLazy.getValue();
                SectionState sectionState = getSectionState(sectionHolder);
                ReplyInfo replyInfo = sectionHolder.getReplyInfo();
                CommentPolicy commentPolicy = sectionHolder.getCommentPolicy();
                boolean isEnabled = sectionHolder.isEnabled();
                ImmersiveState immersiveState = (ImmersiveState) LazyValue.resolve(sectionHolder.immersiveLazy);
                Variant variant = Variant.DEFAULT;
                return new TintedComposerSection(fbUserSession, colorScheme, variant, replyInfo, threadKeyRef, sectionState, immersiveState, composerState, commentPolicy, null, isEnabled);
            }
            // Reads the fragment's mView field at call time, so the section gets whatever view the
            // fragment holds at that moment. The final flag is passed as false.
            case 10: {
                SectionHolder sectionHolder = (SectionHolder) this.source;
                FbUserSession fbUserSession = sectionHolder.getSession();
                MigColorScheme colorScheme = sectionHolder.getColorScheme();
                ThreadKey threadKey = sectionHolder.getThreadKey();
                CommentPolicy commentPolicy = sectionHolder.getCommentPolicy();
                boolean isEnabled = sectionHolder.isEnabled();
                View view = sectionHolder.getFragment().mView;
                return new FragmentViewSection(view, fbUserSession, threadKey, colorScheme, commentPolicy, isEnabled, false);
            }
            // Cases 11, 12 and 13 gather the same four inputs and differ only in the section class
            // built.
            case 11: {
                SectionHolder sectionHolder = (SectionHolder) this.source;
                FbUserSession fbUserSession = sectionHolder.getSession();
                MigColorScheme colorScheme = sectionHolder.getColorScheme();
                SectionState sectionState = getSectionState(sectionHolder);
                ReplyInfo replyInfo = sectionHolder.getReplyInfo();
                return new TitleSection(fbUserSession, colorScheme, replyInfo, sectionState);
            }
            case 12: {
                SectionHolder sectionHolder = (SectionHolder) this.source;
                FbUserSession fbUserSession = sectionHolder.getSession();
                MigColorScheme colorScheme = sectionHolder.getColorScheme();
                SectionState sectionState = getSectionState(sectionHolder);
                ReplyInfo replyInfo = sectionHolder.getReplyInfo();
                return new ShareSection(fbUserSession, colorScheme, replyInfo, sectionState);
            }
            case 13: {
                SectionHolder sectionHolder = (SectionHolder) this.source;
                FbUserSession fbUserSession = sectionHolder.getSession();
                MigColorScheme colorScheme = sectionHolder.getColorScheme();
                SectionState sectionState = getSectionState(sectionHolder);
                ReplyInfo replyInfo = sectionHolder.getReplyInfo();
                return new FooterSection(fbUserSession, colorScheme, replyInfo, sectionState);
            }
            // The tint depends on a session check for this thread. Example: isAllowed returns
            // true, so the tint is the primary color; when it returns false, the tint is the
            // secondary color.
            case 15: {
                SectionHolder sectionHolder = (SectionHolder) this.source;
                FbUserSession fbUserSession = sectionHolder.getSession();
                ThreadKeyRef threadKeyRef = sectionHolder.getThreadKeyRef();
                MigColorScheme colorScheme = sectionHolder.getColorScheme();
                ComposerState composerState = (ComposerState) sectionHolder.composerStateLazy.getValue();
                SectionState sectionState = getSectionState(sectionHolder);
                ReplyInfo replyInfo = sectionHolder.getReplyInfo();
                CommentPolicy commentPolicy = sectionHolder.getCommentPolicy();
                boolean isEnabled = sectionHolder.isEnabled();
                Integer tintColor = ((SessionChecker) LazyValue.resolve(sectionHolder.sessionCheckLazy)).isAllowed(fbUserSession, sectionHolder.getThreadKey(), false) ? colorScheme.getPrimaryColor()
                        : colorScheme.getSecondaryColor();
                ImmersiveState immersiveState = (ImmersiveState) LazyValue.resolve(sectionHolder.immersiveLazy);
                Variant variant = Variant.DEFAULT;
                return new TintedComposerSection(fbUserSession, colorScheme, variant, replyInfo, threadKeyRef, sectionState, immersiveState, composerState, commentPolicy, tintColor, isEnabled);
            }
            // Session and thread key come from the MessageSource, while colors and the thread view
            // listener come from its owner. The section provider is also derived from the
            // MessageSource, and the three trailing flags are false.
            case 17: {
                MessageSource messageSource = (MessageSource) this.source;
                SectionHolder sectionHolder = (SectionHolder) messageSource.owner;
                MigColorScheme migColorScheme = sectionHolder.getColorScheme();
                FbUserSession fbUserSession = messageSource.getSession();
                ThreadKey threadKey = messageSource.getThreadKey();
                SessionLoader sessionLoader = new SessionLoader(fbUserSession);
                ThreadViewListener threadViewListener = sectionHolder.getThreadViewListener();
                DefaultInboxHandler inboxHandler = DefaultInboxHandler.INSTANCE;
                SectionProvider sectionProvider = SectionProviders.from(messageSource);
                return new InboxSection(fbUserSession, sectionProvider, threadKey, migColorScheme, threadViewListener, inboxHandler, sessionLoader, null, false, false, false);
            }
            // Colors come from the holder's theme rather than getColorScheme, alongside the
            // holder's animation spec.
            case 18: {
                MessageSource messageSource = (MessageSource) this.source;
                SectionHolder sectionHolder = (SectionHolder) messageSource.owner;
                MigColorScheme migColorScheme = sectionHolder.getTheme().colorScheme;
                ThreadKeyRef threadKeyRef = messageSource.getThreadKeyRef();
                FbUserSession fbUserSession = messageSource.getSession();
                AnimationSpec animationSpec = sectionHolder.animationSpec;
                return new AnimatedThemedSection(fbUserSession, migColorScheme, threadKeyRef, animationSpec);
            }
            // Unlike case 17, the session comes from the owning holder, not from the
            // MessageSource. The group-thread flag is read from the holder's thread key, and the
            // other optional arguments are null or false.
            case 19: {
                MessageSource messageSource = (MessageSource) this.source;
                SectionHolder sectionHolder = (SectionHolder) messageSource.owner;
                FbUserSession fbUserSession = sectionHolder.getSession();
                SessionLoader sessionLoader = new SessionLoader(fbUserSession);
                MigColorScheme colorScheme = sectionHolder.getColorScheme();
                ThreadKeyRef threadKeyRef = messageSource.getThreadKeyRef();
                SectionConfig sectionConfig = sectionHolder.getSectionConfig();
                ReplyInfo replyInfo = sectionHolder.getReplyInfo();
                boolean isGroupThread = sectionHolder.getThreadKey().isGroupThread();
                return new SettingsSection(fbUserSession, colorScheme, sessionLoader, replyInfo, sectionConfig, threadKeyRef, null, null, null, false, false, isGroupThread, false);
            }
            // Same theme-based color source as case 18, but with no animation spec.
            case 20: {
                MessageSource messageSource = (MessageSource) this.source;
                MigColorScheme migColorScheme = ((SectionHolder) messageSource.owner).getTheme().colorScheme;
                ThreadKeyRef threadKeyRef = messageSource.getThreadKeyRef();
                FbUserSession fbUserSession = messageSource.getSession();
                return new ThemedSection(fbUserSession, migColorScheme, threadKeyRef);
            }
            // Cases 21 to 24 share one shape and differ only in the integer given to FragmentTask.
            // Each returns Unit so invoke always yields a non-null value.
            case 21: {
                Fragment fragment = (Fragment) this.source;
                AppUtils.runForFragment(fragment, new FragmentTask(fragment, 9));
                return Unit.INSTANCE;
            }
            case 22: {
                Fragment fragment = (Fragment) this.source;
                AppUtils.runForFragment(fragment, new FragmentTask(fragment, 17));
                return Unit.INSTANCE;
            }
            case 23: {
                Fragment fragment = (Fragment) this.source;
                AppUtils.runForFragment(fragment, new FragmentTask(fragment, 22));
                return Unit.INSTANCE;
            }
            case 24: {
                Fragment fragment = (Fragment) this.source;
                AppUtils.runForFragment(fragment, new FragmentTask(fragment, 54));
                return Unit.INSTANCE;
            }
            // Fallback for every unlisted type: builds a DefaultSection from the same inputs as
            // cases 11 to 13.
            default: {
                SectionHolder sectionHolder = (SectionHolder) this.source;
                FbUserSession fbUserSession = sectionHolder.getSession();
                MigColorScheme colorScheme = sectionHolder.getColorScheme();
                SectionState sectionState = getSectionState(sectionHolder);
                ReplyInfo replyInfo = sectionHolder.getReplyInfo();
                return new DefaultSection(fbUserSession, colorScheme, replyInfo, sectionState);
            }
        }
    }
}
