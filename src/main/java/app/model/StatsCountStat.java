/*
 * Read view over a stats count stat node: its count stat (CountField) and tag stat (ItemList16). One
 * kind of Stats; StatsModel2 implements it. ContentModel6 and ProfileNode75 hold it as Stats.
 */
package app.model;

public interface StatsCountStat extends Stats {
    CountField getCountStat();
    ItemList16 getTagStat();
}
