/*
 * What callers read from a title node base label: its label. One kind of TitleNodeBase; TitleNode17
 * implements it. TitleWrapperNode3 holds it as TitleNodeBase.
 */
package app.model;

public interface TitleNodeBaseLabel extends TitleNodeBase {
    String getLabel();
}
