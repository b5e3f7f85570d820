/*
 * Gathers many small zero-argument suppliers into one Kotlin Function0 type, with caseId picking
 * the body and target holding the captured value. Many cases look up services from the target's
 * injector by numeric id, or build decorators and providers from a session and thread context.
 * Cases 14, 16, 18, 20, 23 and 25 each create a message entry through MessageFactory with a nested
 * supplier. Cases 16, 18, 20 and 25 nest a ValueThunk of a neighbouring case, so a new case id
 * must keep these pairings consistent. Other case ids, such as 30, fall to a default that returns
 * a random UUID string.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.msys.thread.composer.configuration.xapp.BaseXappComposerConfigurationFactory;
import com.facebook.messaging.quicksnap.usecase.creation.undo.MsgrQuicksnapSendOperationOwner;
import com.google.common.collect.ImmutableSet;

import dalvik.annotation.optimization.NeverInline;

import java.util.Collections;
import java.util.UUID;

import kotlin.jvm.functions.Function0;

/* Several merged zero-argument lambdas; caseId selects which body runs. */
public final class ValueThunk extends ArityBase implements Function0 {
    public final int caseId;
    public final Object target;

    /**
     * Records arity 0 for ArityBase, then stores the case and target used by every later invoke.
     */
    @NeverInline
    public ValueThunk(Object target, int caseId) {
        super(0);
        this.caseId = caseId;
        this.target = target;
    }

    /**
     * Computes a new value on each call for the stored case; nothing is memoised, so the service
     * lookups and constructors run again every time.
     */
    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                // The lazy dependency is forced before a ready result wrapping the empty-values
                // instance is returned.
                LazyValue.ensure(((ScopeRef) this.target).lazyDependency);
                return ReadyResult.of(EmptyValues.INSTANCE);
            case 1:
                MessageSource messageSource = (MessageSource) this.target;
                // Looks up a connection provider by numeric id from the source's injector, then
                // creates a connection for the source's session and thread key.
                return ((ConnectionProvider) ServiceLocator.get(messageSource.getInjector(), 115375)).create(messageSource.getSession(), messageSource.getThreadKey());
            case 2:
                ViewState viewState = (ViewState) this.target;
                int viewFlags = ViewState.FLAGS;
                // Cases 2 and 3 make the same lazy lookup with the same id, differing only in
                // which injector they read from.
                return ServiceLocator.lazyGet(viewState.injector, 214989);
            case 3:
                ListState listState = (ListState) this.target;
                int listFlags = ListState.FLAGS;
                return ServiceLocator.lazyGet(listState.injector, 214989);
            case 4:
                BaseXappComposerConfigurationFactory factory = (BaseXappComposerConfigurationFactory) this.target;
                ImmutableSet immutableSet = BaseXappComposerConfigurationFactory.TYPES;
                // The looked-up service is discarded, so the call is kept only for its side
                // effects; the case returns a wrapped thread config value.
                ServiceLocator.get(factory.injector, 115666);
                return ListSerializerFactory.wrap(factory.threadConfig.value);
            case 5:
                BaseXappComposerConfigurationFactory configFactory = (BaseXappComposerConfigurationFactory) this.target;
                ImmutableSet immutableSet2 = BaseXappComposerConfigurationFactory.TYPES;
                return ServiceLocator.get(configFactory.injector, 115670);
            case 6:
                return ((MessagingThreadSummary) this.target).snippet;
            case 7:
                MessagingThreadSummary threadSummary = (MessagingThreadSummary) this.target;
                // Returns Boolean true only for a summary that is neither hidden nor equal to
                // EMPTY; either condition yields false.
                return (threadSummary.hidden || threadSummary.equals(MessagingThreadSummary.EMPTY)) ? false : true;
            case 8:
                return this.target;
            case 9:
                ThreadRef threadRef = (ThreadRef) this.target;
                // Cases 9 to 12 first force a lazy dependency on the target, then read what that
                // dependency prepares.
                LazyValue.ensure(threadRef.optionalDependency);
                return OptionalCompat.forSession(threadRef.session);
            case 10:
                ThreadRef sessionThreadRef = (ThreadRef) this.target;
                LazyValue.ensure(sessionThreadRef.sessionDependency);
                FbUserSession wrappedSession = sessionThreadRef.session;
                return new SessionWrapper(wrappedSession);
            case 11:
                MsgrQuicksnapSendOperationOwner owner = (MsgrQuicksnapSendOperationOwner) this.target;
                LazyValue.ensure(owner.lazyConfig);
                // The operation is fetched and its result discarded; the value returned comes from
                // the mobile config read by its numeric parameter id.
                MsgrQuicksnapSendOperationOwner.getOperation(owner);
                ConfigSource configSource = MobileConfigProvider.current();
                return MobileConfigReader.read(MobileConfigParam.DEFAULT, configSource, 72343995360293445L);
            case 12:
                MsgrQuicksnapSendOperationOwner sendOwner = (MsgrQuicksnapSendOperationOwner) this.target;
                LazyValue.ensure(sendOwner.lazyConfig);
                // Wraps the operation's handle in an optional, presumably so that a missing handle
                // becomes an empty optional rather than a failure.
                return OptionalCompat.fromValue(MsgrQuicksnapSendOperationOwner.getOperation(sendOwner).handle);
            case 13:
                ComposerStateHolder stateHolder = (ComposerStateHolder) ((ContainerRef) this.target).state;
                return new ReactionsDecorator(stateHolder.session, stateHolder.threadContext);
            case 14:
                // Builds a hidden-message entry whose content comes from a supplier built on the
                // same target with argument 72.
                return MessageFactory.create(MessageKind.HIDDEN_MESSAGE, ClassifierNone.INSTANCE, new HiddenMessageSupplier(this.target, 72));
            case 15:
                ComposerStateHolder hiddenStateHolder = (ComposerStateHolder) ((ContainerRef) this.target).state;
                return new HiddenRepliedDecorator(hiddenStateHolder.session, hiddenStateHolder.threadContext);
            case 16:
                // Nests a case-15 thunk, so the HiddenRepliedDecorator is built only when
                // MessageFactory invokes the supplier, and the target must be a ContainerRef.
                return MessageFactory.create(MessageKind.HIDDEN_MESSAGE_REPLIED_TO, ClassifierNone.INSTANCE, new ValueThunk(this.target, 15));
            case 17:
                MessageSource presenceSource = (MessageSource) this.target;
                FbUserSession presenceSession = presenceSource.getSession();
                ThreadContext presenceContext = presenceSource.getThreadContext();
                ThreadObserver presenceObserver = presenceSource.getObserver();
                ThreadKey presenceKey = presenceSource.getThreadKey();
                return new TombstoneDecorator(presenceSession, presenceKey, presenceObserver, presenceContext);
            case 18:
                // Returns a one-element immutable list; the nested case-17 thunk builds the
                // TombstoneDecorator from the MessageSource target when invoked.
                return Collections.singletonList(MessageFactory.create(MessageKind.PRESENCE_MESSAGE, new NoopClassifier(0), new ValueThunk(this.target, 17)));
            case 19:
                MessageSource statusSource = (MessageSource) this.target;
                FbUserSession statusSession = statusSource.getSession();
                ThreadContext statusContext = statusSource.getThreadContext();
                ThreadObserver statusObserver = statusSource.getObserver();
                ThreadKey statusKey = statusSource.getThreadKey();
                return new PresenceDecorator(statusSession, statusKey, statusObserver, statusContext);
            case 20:
                // Same shape as case 18 but pairs a PresenceClassifier with a case-19 thunk that
                // builds a PresenceDecorator.
                return Collections.singletonList(MessageFactory.create(MessageKind.PRESENCE_MESSAGE, new PresenceClassifier(0), new ValueThunk(this.target, 19)));
            case 21:
                ContainerRef containerRef = (ContainerRef) this.target;
                ComposerStateHolder reactionsStateHolder = (ComposerStateHolder) containerRef.state;
                // The provider gets a supplier bound to the same container with argument 111,
                // along with the state's session and thread context.
                return new ReactionsProvider(reactionsStateHolder.session, reactionsStateHolder.threadContext, new ThreadRefSupplier(containerRef, 111));
            case 22:
                ComposerStateHolder summaryStateHolder = (ComposerStateHolder) ((ContainerRef) this.target).state;
                return new ThreadSummaryProvider(summaryStateHolder.session, summaryStateHolder.threadContext);
            case 23:
                return MessageFactory.create(MessageKind.TOMBSTONE_MESSAGE, ClassifierNone.INSTANCE, new TombstoneSupplier((MessageSource) this.target, 7));
            case 24:
                return new ThreadKeyWrapper(((ComposerStateHolder) ((ContainerRef) this.target).state).threadContext);
            case 25:
                return MessageFactory.create(MessageKind.TOMBSTONE_MESSAGE_REPLIED_TO, ClassifierNone.INSTANCE, new ValueThunk(this.target, 24));
            case 26:
                ThreadKey threadKey = ((LongPressHolder) this.target).threadKey;
                // Cases 26 and 27 produce text that joins a prefix, the encrypted flag, a second
                // label and the encrypted-group flag.
                return TextFormat.formatPair("onLongPress entry e2ee=", " e2eeGroup=", threadKey.isEncrypted(), threadKey.isEncryptedGroup());
            case 27:
                ThreadKey pressedThreadKey = (ThreadKey) this.target;
                return TextFormat.formatPair("long-press detected -> reactions decorator e2ee=", " e2eeGroup=", pressedThreadKey.isEncrypted(), pressedThreadKey.isEncryptedGroup());
            case 28:
                return new ReactionsWrapper(((ComposerStateHolder) this.target).threadContext);
            case 29:
                return ServiceLocator.get(((CallbackSource) this.target).injector, 246680);
            default:
                // Any caseId outside 0 to 29 ignores the target and returns a new random UUID
                // string on each call.
                return UUID.randomUUID().toString();
        }
    }
}
