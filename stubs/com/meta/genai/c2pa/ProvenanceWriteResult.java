/*
 * Stand-in for the maker's C2PA provenance library: the result of writing a provenance record into
 * a saved file. The app only holds and hands it on, so it declares no members.
 */
package com.meta.genai.c2pa;

public final class ProvenanceWriteResult {
}
