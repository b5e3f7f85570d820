/*
 * Abstract tab source fixed to the second tab position; subclasses supply the rest.
 */
package app.model;

public abstract class SecondTabSource implements TabSource
{
    public final TabPosition tabType = TabPosition.SECOND_TAB;
    
    @Override
    public TabPosition getTabType() {
        return this.tabType;
    }
}
