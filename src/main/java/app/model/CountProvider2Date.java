/*
 * What callers read from a count provider date: its date (ContextTree). It is the CountProvider2 kind
 * that DateNode3 implements. DateRefNode and ShareHolder3 hold it as CountProvider2.
 */
package app.model;

public interface CountProvider2Date extends CountProvider2 {
    ContextTree getDate();
}
