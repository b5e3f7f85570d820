/*
 * A four-argument callback that opens a nickname sheet for a thread, using the controller, sheet
 * context, model, feedback id and helper handle captured at construction. When invoked with a
 * thread id, user nickname, group nickname and picker context, it checks a GroupsConfig setting.
 * If the setting is on, it launches the anonymous sheet through AnonSheetLauncher with a
 * SheetListener. Otherwise it resolves GroupsNicknameHelper from its cache handle and shows the
 * plain nickname sheet with a NicknameCallbacks. Both branches return Unit.
 */
package app.model;

import android.content.Context;

import com.facebook.auth.usersession.FbUserSession;

import kotlin.Unit;

public final class AnonOneOffSheetAction extends ArityBase implements Invokable4 {
    public final String $feedbackId;
    public final SheetModel $model;
    public final NicknameSheetController this$0;
    public final ComponentContext4 $this_showAnonOneOffBottomSheet;
    public final CacheHandle $groupsNicknameHelper$delegate;

    public AnonOneOffSheetAction(SheetModel model, NicknameSheetController controller, CacheHandle groupsNicknameHelper, ComponentContext4 sheetContext, String feedbackId) {
        super(4);
        this.$feedbackId = feedbackId;
        this.$model = model;
        this.this$0 = controller;
        this.$this_showAnonOneOffBottomSheet = sheetContext;
        this.$groupsNicknameHelper$delegate = groupsNicknameHelper;
    }

    @Override
    public final Object invoke(Object rawThreadId, Object rawUserNickname, Object rawGroupNickname, Object rawPickerContext) {
        String threadId = (String) rawThreadId;
        String userNickname = (String) rawUserNickname;
        String groupNickname = (String) rawGroupNickname;
        String nickNamePickerContext = (String) rawPickerContext;
        // The thread id must be non-null; the three name arguments are validated together on the
        // next line.
        NullChecks.checkNotNullArg(threadId, 0);
        ArgValidator.validateNames(userNickname, groupNickname, nickNamePickerContext);

        // This setting alone picks which of the two sheets is shown.
        if (ContextUtils.isEnabled(ContextUtils.getParams(GroupsConfig.CONFIG), 72341310992685750L)) {
            AnonSheetLauncher launcher = AnonSheetLauncher.instance;
            String feedbackId = this.$feedbackId;
            NicknameItem nickname = ModelUtils.getNicknameItem(this.$model);
            // resourceId stays the empty string when the model has no nickname item or that item
            // has no id, so launch never receives null here.
            String resourceId = "";
            if (nickname != null) {
                String unwrapped = nickname.getId();
                if (unwrapped != null) {
                    resourceId = unwrapped;
                }
            }
            NicknameSheetController controller = this.this$0;
            Context context = this.$this_showAnonOneOffBottomSheet.getScope().context;
            // The listener is built from the controller, the sheet context, the user nickname and
            // the picker context, and launch receives it as a callback.
            SheetListener onCancel = new SheetListener(controller, this.$this_showAnonOneOffBottomSheet, userNickname, nickNamePickerContext, 5);
            // The size is 40 dp converted to pixels with integer division: a density of 480 gives
            // 480*40/160 = 120, and 420 gives 105.
            launcher.launch(context, controller.session, controller.shareSurface, (DisplayUtils.getDensityDpi() * 40) / 160, feedbackId, threadId, resourceId, userNickname, groupNickname, null, onCancel, null, controller.anonEnabled);
            return Unit.INSTANCE;
        } else {
            NicknameSheetController controller = this.this$0;
            ComponentContext4 sheetContext = this.$this_showAnonOneOffBottomSheet;
            NicknameCallbacks onSave = new NicknameCallbacks(controller, sheetContext, 1);
            // The helper is resolved from the cache handle only on this branch.
            GroupsNicknameHelper helper = (GroupsNicknameHelper) ContextUtils.unwrap(this.$groupsNicknameHelper$delegate);
            Context context = sheetContext.getScope().context;
            FbUserSession session = controller.session;
            // The context and session are checked before the helper receives them.
            ArgChecks2.check(context, session);
            helper.showNicknameSheet(context, session, null, null, userNickname, groupNickname, threadId, "", null, onSave, false);
            return Unit.INSTANCE;
        }
    }
}
