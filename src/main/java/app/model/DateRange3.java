/*
 * Views a date range node: start and end dates as strings, start and end years as ints, and an
 * ongoing flag. Each value is read on its own. Nothing here checks that the start comes before the
 * end or that the ongoing flag matches a missing end.
 */
package app.model;

import app.model.BaseModel;
import app.model.TreeNode;
import app.model.DateRangeInterface;

public final class DateRange3 extends BaseModel implements DateRangeInterface {
    public DateRange3(TreeNode node) {
        super(node);
    }
    @Override
    public final String getStartDate() {
        return tree.getStringValue(556940585);
    }
    @Override
    public final String getEndDate() {
        return tree.getStringValue(715085077);
    }
    @Override
    public final int getStartYear() {
        return tree.getIntValue(3492908);
    }
    @Override
    public final int getEndYear() {
        return tree.getIntValue(109264530);
    }
    @Override
    public final boolean isOngoing() {
        return tree.getBooleanValue(-352592185);
    }
}
