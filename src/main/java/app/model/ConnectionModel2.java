/*
 * Groups a budget and a schedule, each read independently through getCachedNullableTree as
 * BudgetModel or ScheduleModel under its own keys and cast to its interface.
 */
package app.model;

public final class ConnectionModel2 extends ContextNode implements CampaignBudget
{
    public ConnectionModel2(int i, int[] data) {
        super(i, data, 0);
    }
    @Override
    public final Budget getBudget()    { return (Budget) getCachedNullableTree(-812134342, BudgetModel.class, -1222381588); }
    @Override
    public final Schedule getSchedule()  { return (Schedule) getCachedNullableTree(1607803985, ScheduleModel.class, 1750803322); }
}
