/*
 * A four-argument callback that shows the nickname switcher sheet through
 * NicknameSheetController.show. It passes a 40 dp size in pixels, the thread id, both nicknames
 * and the user nickname set. It does nothing unless both nicknames are non-empty.
 */
package app.model;

import java.util.List;

import kotlin.Unit;

public final class NicknameSwitcherAction extends ArityBase implements Invokable4 {
    public final ComponentContext4 $this_showBloksNicknameSwitcherBottomSheet;
    public final NicknameSheetController this$0;

    public NicknameSwitcherAction(NicknameSheetController controller, ComponentContext4 sheetContext) {
        super(4);
        this.$this_showBloksNicknameSwitcherBottomSheet = sheetContext;
        this.this$0 = controller;
    }

    @Override
    public final Object invoke(Object rawThreadId, Object rawUserNickname, Object rawGroupNickname, Object rawNicknameSet) {
        String threadId = (String) rawThreadId;
        String userNickname = (String) rawUserNickname;
        String groupNickname = (String) rawGroupNickname;
        List userNicknameSet = (List) rawNicknameSet;
        // All four arguments are validated together before any of them is used.
        ArgValidator.validate(threadId, userNickname, groupNickname, userNicknameSet);
        // An empty user or group nickname skips the sheet, and the call still returns Unit.
        if (userNickname.length() > 0 && groupNickname.length() > 0) {
            SheetCallback onDismiss = new SheetCallback(95);
            // The size is 40 dp in pixels: a density of 320 gives 320*40/160 = 80.
            NicknameSheetController.show(this.this$0, this.$this_showBloksNicknameSwitcherBottomSheet, (DisplayUtils.getDensityDpi() * 40) / 160, threadId, userNickname, groupNickname, userNicknameSet, onDismiss);
        }

        return Unit.INSTANCE;
    }
}
