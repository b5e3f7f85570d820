/*
 * What callers read from a has count: its count c holder (HasCountC). AnnotationWrapper2 implements
 * it.
 */
package app.model;

public interface HasCountCHolder {
    HasCountC getCountCHolder();
}
