/*
 * Read view over a count node api id node: its id and count. It is the CountNodeApi kind that
 * CountNode67 implements. CountHolder44 and RangeNode27 hold it as CountNodeApi.
 */
package app.model;

public interface CountNodeApiId extends CountNodeApi {
    String getId();
    int getCount();
}
