/*
 * A four-argument callback that asks GroupsNicknameHelper to toggle anonymous mode for the model's
 * contact. It passes the controller's session, the Android context of the sheet context, the
 * feedback id and the onToggledToAnon callback captured at construction.
 */
package app.model;

import android.content.Context;

import com.facebook.auth.usersession.FbUserSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnonToggleAction extends ArityBase implements Invokable4 {
    public final NicknameSheetController this$0;
    public final ComponentContext4 $this_showAnonOneOffBottomSheet;
    public final SheetModel $model;
    public final String $feedbackId;
    public final Function1 $onToggledToAnon;
    public final CacheHandle $groupsNicknameHelper$delegate;

    public AnonToggleAction(SheetModel model, NicknameSheetController controller, CacheHandle groupsNicknameHelper, ComponentContext4 sheetContext, String feedbackId, Function1 onToggledToAnon) {
        super(4);
        this.this$0 = controller;
        this.$this_showAnonOneOffBottomSheet = sheetContext;
        this.$model = model;
        this.$feedbackId = feedbackId;
        this.$onToggledToAnon = onToggledToAnon;
        this.$groupsNicknameHelper$delegate = groupsNicknameHelper;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        // The helper is resolved from the cache handle on every call.
        GroupsNicknameHelper groupsNicknameHelper = (GroupsNicknameHelper) ContextUtils.unwrap(this.$groupsNicknameHelper$delegate);
        FbUserSession session = this.this$0.session;
        Context context = this.$this_showAnonOneOffBottomSheet.getScope().context;
        ModelData data = this.$model.getData();
        // contactId stays the empty string when the model has no data or the data has no id, so
        // toggleAnon never receives null for it.
        String contactId = "";
        if (data != null) {
            String unwrapped = data.getId();
            if (unwrapped != null) {
                contactId = unwrapped;
            }
        }
        groupsNicknameHelper.toggleAnon(context, session, contactId, this.$feedbackId, this.$onToggledToAnon, true);
        return Unit.INSTANCE;
    }
}
