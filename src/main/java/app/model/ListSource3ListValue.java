/*
 * What callers read from a list source list value: its list value (Bundle16). It is the ListSource3
 * kind that PanelHolder7 implements. MediaHolderNode11 and SectionHolder33 hold it as ListSource3.
 */
package app.model;

public interface ListSource3ListValue extends ListSource3 {
    Bundle16 getListValue();
}
