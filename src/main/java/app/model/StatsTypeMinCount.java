/*
 * Read view over a stats type min count node: its min count and max count. It is the StatsType kind
 * that Stats3 implements. ReinterpretNode17 and StatsHolderModel hold it as StatsType.
 */
package app.model;

public interface StatsTypeMinCount extends StatsType {
    int getMinCount();
    int getMaxCount();
}
