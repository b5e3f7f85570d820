/*
 * What callers read from an imagine item api title kind: its title kind (ImagineStatus), title
 * subtitle, title caption and title note. One kind of ImagineItemApiA; TitleNode64 implements it.
 * StatsHolder6 holds it as ImagineItemApiA.
 */
package app.model;

public interface ImagineItemApiATitleKind extends ImagineItemApiA {
    ImagineStatus getTitleKind();
    String getTitleSubtitle();
    String getTitleCaption();
    String getTitleNote();
}
