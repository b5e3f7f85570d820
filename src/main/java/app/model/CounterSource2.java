/*
 * Exposes the counter value (ParagraphApi). Implemented by ListNode17 and Text9; ListRef2 and
 * TextHolder66 pass it around.
 */
package app.model;

public interface CounterSource2 {
    ParagraphApi getCounterValue();
}
