/*
 * Read view over a count node: its count. It is the CountA kind that CountAModel and CountHolderA2
 * implement. CountRefHolderA and CountsBundleModel hold it as CountA.
 */
package app.model;

public interface CountAModelA extends CountA {
    int getCount();
}
