/*
 * A three-argument callback that logs a seed event through the SeedLogger held in the view model's
 * current state. It maps the offset argument to a trigger context id and passes the seed id,
 * trigger name, one-based position and time in window.
 */
package app.model;

import kotlin.Unit;

public final class TriggerSeedLogAction extends ArityBase implements Invokable3 {
    public final SeedViewModel this$0;
    public final SeedTrigger $triggerType;
    public final int $seedOrganicPosition;

    public TriggerSeedLogAction(SeedTrigger triggerType, SeedViewModel viewModel, int seedOrganicPosition) {
        super(3);
        this.this$0 = viewModel;
        this.$triggerType = triggerType;
        this.$seedOrganicPosition = seedOrganicPosition;
    }

    @Override
    public final Object invoke(Object rawOffset, Object rawSeedId, Object rawTimeInWindow) {
        int offset = BoxedValues.toInt(rawOffset);
        String seedId = (String) rawSeedId;
        long timeInWindow = BoxedValues.toLong(rawTimeInWindow);
        NullChecks.checkNotNullArg(seedId, 1);
        String trigger = this.$triggerType.toString();
        NullChecks.checkNotNullArg(trigger, 2);
        // The logger is read from the state flow's current value at call time, not at
        // construction.
        SeedLogger logger = (SeedLogger) ((SeedViewState) this.this$0.repository.state.flow.getValue()).seedLogs.getValue();
        // Offset 1 maps to 7, offset 2 maps to 5, and any other offset, including 0, maps to 1.
        int triggerContextId = offset == 1 ? 7 : offset != 2 ? 1 : 5;
        // The position is logged one-based: organic position 0 is logged as 1.
        SeedLogger.log(null, logger, null, seedId, trigger, triggerContextId, this.$seedOrganicPosition + 1, timeInWindow);
        return Unit.INSTANCE;
    }
}
