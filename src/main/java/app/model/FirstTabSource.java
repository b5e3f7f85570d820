/*
 * Abstract tab source fixed to the first tab position; subclasses supply the rest.
 */
package app.model;

public abstract class FirstTabSource implements TabSource
{
    public final TabPosition tabType = TabPosition.FIRST_TAB;
    
    @Override
    public TabPosition getTabType() {
        return this.tabType;
    }
}
