/*
 * Bundles many small zero-argument actions into one Kotlin Function0 type, choosing the body to
 * run from caseId on each invoke. The target is stored untyped and each case casts it to the type
 * it needs. So a thunk only works if it is built with a target of the matching type. Cases with
 * side effects return Unit (two return null). Getter cases return a field of the target, and the
 * menu cases build a MenuSection and item list and hand them to MenuResult. Any caseId without its
 * own case falls to the default, which reads the target as a byte array.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.clicktocall.callback.form.CallAdsCallbackFormActivity;
import com.facebook.composer.creatorcomposer.plugins.component.videocollaborator.VideoCollaboratorFragment;
import com.facebook.ipc.composer.model.ComposerBrandedContentData;

import java.io.ByteArrayInputStream;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/* Several merged zero-argument lambdas; caseId selects which body runs. */
public final class ActionThunk extends ArityBase implements Function0 {
    /**
     * Fixed at construction and read on every invoke to pick the switch branch. It is not checked
     * against the set of handled cases, so an unlisted value such as 42 or 60 falls to the default
     * branch.
     */
    public final int caseId;
    /**
     * The untyped receiver or captured value for the chosen case. Its runtime type must match the
     * cast in that case, or invoke throws ClassCastException. Case 3 alone tolerates null.
     */
    public final Object target;

    /**
     * Passes arity 0 to ArityBase to match Function0, then records the case and its target; the
     * thunk holds no other state.
     */
    public ActionThunk(Object target, int caseId) {
        super(0);
        this.caseId = caseId;
        this.target = target;
    }

    /**
     * Runs the body for caseId against target each time it is called; nothing is cached between
     * calls, so the menu cases build a fresh list on every invocation.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Locals declared once and reused by several menu-building cases; each case assigns them
        // before reading, so no value carries over between cases.
        MenuContext menuContext;
        MenuBuilderRef builderRef;
        MenuBuilder defaultBuilder;
        MenuSection section;
        Object result;
        MenuItemList items;
        MenuItem item;
        short parentId;
        FbUserSession session;
        ValuePair pair;
        String first;
        String second;
        // Cases that share a body are grouped as fall-through labels. For example, 28 to 31, 43,
        // 57 and 72 all run the same ViewController update.
        switch (this.caseId) {
            case 1:
                ((CallAdsCallbackFormActivity) this.target).finish();
                result = Unit.INSTANCE;
                break;
            // Clears the held value by writing null into the holder's value field rather than
            // replacing the holder.
            case 2:
                ((ViewHolderRef) this.target).holder.value = null;
                result = Unit.INSTANCE;
                break;
            case 3:
                ComposerState composerState = (ComposerState) this.target;
                // Only this case guards against a null target; with null it skips the mode reset
                // and still returns Unit.
                if (composerState != null) {
                    composerState.mode = DefaultState.INSTANCE;
                }
                result = Unit.INSTANCE;
                break;
            case 4:
            case 5:
                DeferredAction deferredAction = (DeferredAction) this.target;
                // Cases 4 and 5 run the deferred action only when its enabled flag is set;
                // otherwise nothing happens and Unit is still returned.
                if (deferredAction.enabled) {
                    DeferredAction.execute(deferredAction);
                }
                result = Unit.INSTANCE;
                break;
            case 6:
                DeferredAction readyAction = (DeferredAction) this.target;
                // Case 6 adds a readiness check, which is evaluated first, so isReady runs even
                // when enabled is false.
                if (DeferredAction.isReady(readyAction) && readyAction.enabled) {
                    DeferredAction.execute(readyAction);
                }
                result = Unit.INSTANCE;
                break;
            case 7:
            case 8:
                MessageBatch.flush((MessageBatch) this.target);
                result = Unit.INSTANCE;
                break;
            case 9:
            case 10:
            case 11:
                MessageBatch.clear((MessageBatch) this.target);
                result = Unit.INSTANCE;
                break;
            case 12:
                // Cases 12 and 27 return the captured target itself, acting as a constant
                // supplier.
                result = this.target;
                break;
            case 13:
                WrapState wrapState = (WrapState) this.target;
                long wrapFlags = WrapState.FLAGS;
                // Chooses the wrap mode from a single flag: true gives NoWrap, false gives
                // MatchFirstChild.
                result = wrapState.wrapDisabled ? WrapMode.NoWrap : WrapMode.MatchFirstChild;
                break;
            case 14:
                ThreadController.refresh((ThreadController) this.target);
                result = Unit.INSTANCE;
                break;
            case 15:
                ((ListController) this.target).start();
                result = Unit.INSTANCE;
                break;
            case 16:
                ((ListController) this.target).stop();
                result = Unit.INSTANCE;
                break;
            case 17:
                result = ((ModelRef) this.target).model;
                break;
            case 18:
                result = ((FieldRef) this.target).field;
                break;
            case 19:
                result = ((ConfigHolder) this.target).config.value;
                break;
            case 20:
                ComposerBrandedContentData composerBrandedContentData = ((ComposerRef) this.target).composer.getComposerModel().brandedContentData;
                // Returns null when the composer model carries no branded content data, instead of
                // failing on the field read.
                result = composerBrandedContentData != null ? composerBrandedContentData.primaryValue : null;
                break;
            case 21:
                ComposerBrandedContentData composerBrandedContentData2 = ((ComposerRef) this.target).composer.getComposerModel().brandedContentData;
                // Same lookup as case 20 but reads the secondary value, with the same null result
                // when the data is absent.
                result = composerBrandedContentData2 != null ? composerBrandedContentData2.secondaryValue : null;
                break;
            case 22:
                result = ((StyleRef) this.target).style.value;
                break;
            case 23:
                result = ((HolderRef) this.target).holder.value;
                break;
            case 24:
                VideoCollaboratorFragment.closeFragment((VideoCollaboratorFragment) this.target);
                result = Unit.INSTANCE;
                break;
            case 25:
                result = Unit.INSTANCE;
                break;
            case 26:
                result = ((ResultHolder) this.target).result;
                break;
            case 27:
                result = this.target;
                break;
            case 28:
            case 29:
            case 30:
            case 31:
            case 43:
            case 57:
            // Several case ids share this body, which calls update with both arguments zero and
            // returns Unit; case 56 makes the same call but returns null.
            case 72:
                ((ViewController) this.target).update(0, 0);
                result = Unit.INSTANCE;
                break;
            case 32:
                result = ((ValueHolder) this.target).value;
                break;
            case 33:
            case 34:
                PanelRef panelRef = (PanelRef) this.target;
                ViewController panelController = panelRef.controller;
                ComposerConfig composerConfig = panelRef.config;
                // Posts the message only when the config is enabled and has a non-null attachment;
                // either failing check makes this a no-op.
                if (composerConfig.enabled && composerConfig.attachment != null) {
                    panelController.post(Severity.DEFAULT, StringTable4.get(205), 0);
                }
                result = Unit.INSTANCE;
                break;
            case 35:
                SessionRef sessionRef = (SessionRef) this.target;
                CallbackHolder callbackHolder = sessionRef.state.callbackHolder;
                if (callbackHolder != null) {
                    // Installs a new callback built from the session ref only if a callback holder
                    // exists. The case returns null rather than Unit either way.
                    callbackHolder.callback = new CallbackImpl(sessionRef);
                }
                result = null;
                break;
            case 36:
                ((FlagHolder) this.target).done = true;
                result = Unit.INSTANCE;
                break;
            case 37:
                result = ((ItemRef) this.target).item;
                break;
            case 38:
            case 40:
            case 41:
            case 44:
            case 58:
                ((ViewController) this.target).setActive(false);
                result = Unit.INSTANCE;
                break;
            case 39:
                Object lazyF = this.target;
                // Captures the same target in a case-38 thunk, so the target must be a
                // ViewController. The deactivation only happens when LazyFlow invokes that inner
                // thunk, not when case 39 runs.
                ActionThunk callbackThunk = new ActionThunk(lazyF, 38);
                result = new LazyFlow(callbackThunk);
                break;
            case 45:
                // Cases 45 to 55 each read the menu context from a MenuRef target and assemble one
                // menu. Each returns MenuResult.build(section, items), or buildWith when one extra
                // trailing item is passed separately.
                menuContext = ((MenuRef) this.target).context;
                section = new MenuSection(menuContext, StringTable8.get(179));
                items = MenuContext.newItemList(menuContext);
                // The header goes through a fresh MenuBuilderRef while the items below use
                // MenuBuilder.DEFAULT, so two builders feed the same list here. Unlike the later
                // menu cases, this list comes from MenuContext.newItemList, not from a new list
                // plus initItemList.
                MenuItemList.addHeader(new MenuBuilderRef(menuContext), menuContext, items, StringTable8.get(171));
                String firstLabel = StringTable8.get(304);
                defaultBuilder = MenuBuilder.DEFAULT;
                // A parent of -1 is passed instead of a group id from addGroup, so these items are
                // not attached to a group.
                items.add(MenuItemFactory.create(defaultBuilder, menuContext, firstLabel, 1, (short) -1));
                item = MenuItemFactory.create(defaultBuilder, menuContext, StringTable8.get(305), 4, (short) -1);
                items.add(item);
                result = MenuResult.build(section, items);
                break;
            case 46:
                menuContext = ((MenuRef) this.target).context;
                // Loads a module by numeric id before the session-dependent lookups below run.
                ModuleLoader.load(311361);
                session = menuContext.session;
                // botMode steers every later choice: the header text, which user pair entries
                // become items, and the label of the trailing item.
                boolean botMode = SessionCheck.isEnabled(session);
                pair = UserPairLookup.lookup(session, botMode);
                first = (String) pair.first;
                second = (String) pair.second;
                items = new MenuItemList();
                MenuItemList.addCommon(menuContext.host, session, menuContext.config.source, items);
                // With botMode the header comes from the string table; otherwise the literal
                // "Ai_Bot" is used, which also titles the section built at the end of this case.
                String header = botMode ? StringTable8.get(139) : "Ai_Bot";
                defaultBuilder = MenuBuilder.DEFAULT;
                MenuItemList.addHeader(defaultBuilder, menuContext, items, header);
                parentId = MenuItemList.addGroup(defaultBuilder, menuContext, items, StringTable8.get(318), 29);
                String moreLabel;
                if (botMode) {
                    // In bot mode the second value of the pair is required and a null throws from
                    // ErrorFactory. In the other branch the second value is never read, so a null
                    // there is accepted.
                    if (second == null) {
                        throw ErrorFactory.missingValue();
                    }
                    // Items are created under the group id returned by addGroup, each with its own
                    // integer code as the fourth argument. In bot mode the order is second, first,
                    // then the table entry with code 14.
                    items.add(MenuItemFactory.create(defaultBuilder, menuContext, second, 24, parentId));
                    items.add(MenuItemFactory.create(defaultBuilder, menuContext, first, 22, parentId));
                    items.add(MenuItemFactory.create(defaultBuilder, menuContext, StringTable8.get(140), 14, parentId));
                    moreLabel = StringTable8.get(138);
                } else {
                    // Outside bot mode only the first value and a literal privacy label are added,
                    // with codes 22 and 19.
                    items.add(MenuItemFactory.create(defaultBuilder, menuContext, first, 22, parentId));
                    items.add(MenuItemFactory.create(defaultBuilder, menuContext, "Ai_Bot_Privacy", 19, parentId));
                    moreLabel = "Ai_Bot_More_Actions";
                }
                // Both branches end with the same two items: the chosen "more" label with code 1,
                // then "Internal_Settings" with code 9.
                items.add(MenuItemFactory.create(defaultBuilder, menuContext, moreLabel, 1, parentId));
                items.add(MenuItemFactory.create(defaultBuilder, menuContext, "Internal_Settings", 9, parentId));
                result = MenuResult.build(new MenuSection(menuContext, "Ai_Bot"), items);
                break;
            case 47:
                menuContext = ((MenuRef) this.target).context;
                session = menuContext.session;
                // The bot lookup is forced by passing true, so this menu matches the bot-mode
                // branch of case 46 without calling SessionCheck.
                pair = UserPairLookup.lookup(session, true);
                first = (String) pair.first;
                second = (String) pair.second;
                String botHeader = StringTable8.get(139);
                section = new MenuSection(menuContext, botHeader);
                items = new MenuItemList();
                MenuItemList.addCommon(menuContext.host, session, menuContext.config.source, items);
                defaultBuilder = MenuBuilder.DEFAULT;
                MenuItemList.addHeader(defaultBuilder, menuContext, items, botHeader);
                // A null second value throws before anything is added, because that value becomes
                // the group label here rather than a child item.
                if (second == null) {
                    throw ErrorFactory.missingValue();
                }
                parentId = MenuItemList.addGroup(defaultBuilder, menuContext, items, second, 24);
                items.add(MenuItemFactory.create(defaultBuilder, menuContext, first, 22, parentId));
                items.add(MenuItemFactory.create(defaultBuilder, menuContext, StringTable8.get(140), 28, parentId));
                items.add(MenuItemFactory.create(defaultBuilder, menuContext, StringTable8.get(138), 1, parentId));
                item = MenuItemFactory.create(defaultBuilder, menuContext, "Internal_Settings", 9, parentId);
                items.add(item);
                result = MenuResult.build(section, items);
                break;
            case 48:
                menuContext = ((MenuRef) this.target).context;
                // From here each menu case makes its own MenuBuilderRef and starts from a new list
                // initialised by MenuContext.initItemList before adding the header.
                builderRef = new MenuBuilderRef(menuContext);
                section = new MenuSection(menuContext, "MenuItems");
                items = new MenuItemList();
                MenuContext.initItemList(menuContext, items);
                MenuItemList.addHeader(builderRef, menuContext, items, "One_To_One");
                MenuItemList.addOption(builderRef, menuContext, items, StringTable8.get(145));
                MenuItemList.addOption(builderRef, menuContext, items, StringTable8.get(144));
                items.add(MenuItemFactory.create(builderRef, menuContext, StringTable8.get(335), 1, (short) -1));
                items.add(MenuItemFactory.create(builderRef, menuContext, "Orders", 8, (short) -1));
                // buildWith receives the final item separately instead of having it added to the
                // list, so it is placed by MenuResult rather than by list order.
                result = MenuResult.buildWith(builderRef, menuContext, section, items, MenuItemFactory.create(builderRef, menuContext, StringTable8.get(338), 4, (short) -1));
                break;
            case 49:
                menuContext = ((MenuRef) this.target).context;
                builderRef = new MenuBuilderRef(menuContext);
                section = new MenuSection(menuContext, "MenuItems");
                items = new MenuItemList();
                MenuContext.initItemList(menuContext, items);
                MenuItemList.addHeader(builderRef, menuContext, items, "One_To_One");
                MenuItemList.addOption(builderRef, menuContext, items, StringTable8.get(334));
                result = MenuResult.buildWith(builderRef, menuContext, section, items, MenuItemFactory.create(builderRef, menuContext, StringTable8.get(333), 4, (short) -1));
                break;
            case 50:
                menuContext = ((MenuRef) this.target).context;
                builderRef = new MenuBuilderRef(menuContext);
                section = new MenuSection(menuContext, "MenuItems");
                items = new MenuItemList();
                MenuContext.initItemList(menuContext, items);
                MenuItemList.addHeader(builderRef, menuContext, items, "Page");
                // Groups the seven following items under the id returned for the "Page_About"
                // group, which is created with code 6.
                parentId = MenuItemList.addGroup(builderRef, menuContext, items, "Page_About", 6);
                items.add(MenuItemFactory.create(builderRef, menuContext, StringTable8.get(337), 14, parentId));
                items.add(MenuItemFactory.create(builderRef, menuContext, "Page_Photos", 10, parentId));
                items.add(MenuItemFactory.create(builderRef, menuContext, StringTable8.get(398), 17, parentId));
                items.add(MenuItemFactory.create(builderRef, menuContext, StringTable8.get(303), 12, parentId));
                items.add(MenuItemFactory.create(builderRef, menuContext, StringTable8.get(397), 10, parentId));
                items.add(MenuItemFactory.create(builderRef, menuContext, StringTable8.get(336), 1, parentId));
                item = MenuItemFactory.create(builderRef, menuContext, "Orders", 8, parentId);
                items.add(item);
                result = MenuResult.build(section, items);
                break;
            case 51:
                menuContext = ((MenuRef) this.target).context;
                builderRef = new MenuBuilderRef(menuContext);
                section = new MenuSection(menuContext, "MenuItems");
                items = new MenuItemList();
                MenuContext.initItemList(menuContext, items);
                MenuItemList.addHeader(builderRef, menuContext, items, "One_To_One");
                MenuItemList.addOption(builderRef, menuContext, items, StringTable8.get(145));
                MenuItemList.addOption(builderRef, menuContext, items, StringTable8.get(144));
                // Same header and options as case 48, but it ends with two plain items and uses
                // build, so no trailing item is passed separately.
                items.add(MenuItemFactory.create(builderRef, menuContext, StringTable8.get(340), 4, (short) -1));
                item = MenuItemFactory.create(builderRef, menuContext, StringTable8.get(339), 1, (short) -1);
                items.add(item);
                result = MenuResult.build(section, items);
                break;
            case 52:
                menuContext = ((MenuRef) this.target).context;
                builderRef = new MenuBuilderRef(menuContext);
                String menuTitle = StringTable8.get(345);
                section = new MenuSection(menuContext, menuTitle);
                items = new MenuItemList();
                MenuContext.initItemList(menuContext, items);
                MenuItemList.addHeader(builderRef, menuContext, items, StringTable8.get(344));
                MenuItemList.addOption(builderRef, menuContext, items, StringTable8.get(330));
                MenuItemList.addOption(builderRef, menuContext, items, StringTable8.get(347));
                // The section title string is reused as the label of an item with code 13.
                items.add(MenuItemFactory.create(builderRef, menuContext, menuTitle, 13, (short) -1));
                item = MenuItemFactory.create(builderRef, menuContext, StringTable8.get(346), 14, (short) -1);
                items.add(item);
                result = MenuResult.build(section, items);
                break;
            case 53:
                menuContext = ((MenuRef) this.target).context;
                builderRef = new MenuBuilderRef(menuContext);
                section = new MenuSection(menuContext, "MenuItems");
                items = new MenuItemList();
                MenuContext.initItemList(menuContext, items);
                MenuItemList.addHeader(builderRef, menuContext, items, "Group");
                MenuItemList.addOption(builderRef, menuContext, items, StringTable8.get(329));
                items.add(MenuItemFactory.create(builderRef, menuContext, StringTable8.get(327), 2, (short) -1));
                result = MenuResult.buildWith(builderRef, menuContext, section, items, MenuItemFactory.create(builderRef, menuContext, StringTable8.get(328), 4, (short) -1));
                break;
            case 54:
                menuContext = ((MenuRef) this.target).context;
                builderRef = new MenuBuilderRef(menuContext);
                section = new MenuSection(menuContext, StringTable8.get(179));
                items = new MenuItemList();
                MenuContext.initItemList(menuContext, items);
                MenuItemList.addHeader(builderRef, menuContext, items, StringTable8.get(171));
                // Only one item is added to the group, under the parent id returned here.
                parentId = MenuItemList.addGroup(builderRef, menuContext, items, StringTable8.get(331), 1);
                item = MenuItemFactory.create(builderRef, menuContext, StringTable8.get(332), 4, parentId);
                items.add(item);
                result = MenuResult.build(section, items);
                break;
            case 55:
                menuContext = ((MenuRef) this.target).context;
                builderRef = new MenuBuilderRef(menuContext);
                // The chat ref, built from the same builder and context with the "Public_Chat"
                // label, is wrapped in a ChatMenuAction with argument 1 and added to the list
                // before the group.
                ChatMenuRef chatMenuRef = new ChatMenuRef(builderRef, menuContext, "Public_Chat");
                section = new MenuSection(menuContext, "Public_Chat");
                items = new MenuItemList();
                MenuContext.initItemList(menuContext, items);
                items.addAction(new ChatMenuAction(chatMenuRef, menuContext, 1));
                parentId = MenuItemList.addGroup(builderRef, menuContext, items, StringTable8.get(399), 16);
                items.add(MenuItemFactory.create(builderRef, menuContext, StringTable8.get(400), 2, parentId));
                items.add(MenuItemFactory.create(builderRef, menuContext, StringTable8.get(401), 1, parentId));
                items.add(MenuItemFactory.create(builderRef, menuContext, StringTable8.get(403), 27, parentId));
                item = MenuItemFactory.create(builderRef, menuContext, StringTable8.get(402), 4, parentId);
                items.add(item);
                result = MenuResult.build(section, items);
                break;
            case 56:
                ((ViewController) this.target).update(0, 0);
                // Calls the same update as the shared fall-through group above but returns null
                // instead of Unit.
                result = null;
                break;
            case 70:
                // Wraps the holder's byte array in a new stream on each call, so every invocation
                // starts reading from position zero.
                result = new ByteArrayInputStream(((BytesHolder) this.target).bytes);
                break;
            default:
                // Every caseId without its own branch lands here and requires the target itself to
                // be a byte array.
                result = new ByteArrayInputStream((byte[]) this.target);
                break;
        }
        // All branches assign result exactly once before this single return.
        return result;
    }
}
