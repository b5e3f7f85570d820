/*
 * What callers read from a count source count value: its count value (CountHolder4). One kind of
 * CountSource2; ImageWrapper8 and TallyHolder implement it. SearchNode holds it as CountSource2.
 */
package app.model;

public interface CountSource2CountValue extends CountSource2 {
    CountHolder4 getCountValue();
}
