package app.model;

/**
 * Fixes the tab type to SECOND_TAB. Subclasses supply the rest of TabSource.
 */
public abstract class SecondTabSource implements TabSource
{
    public final TabType tabType = TabType.SECOND_TAB;
    
    @Override
    public TabType getTabType() {
        return this.tabType;
    }
}
