/*
 * Finds and classifies a should_log_brs flag in JSON-like log text, and checks for an ei key.
 * parseBrsBoolean reads the flag leniently and maps it to a Boolean. classifyBrsValue unescapes \"
 * first, then tries the quoted pattern, then the unquoted one, then a bare-key pattern that
 * separates malformed entries from absent ones.
 */
package app.model;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class BrsLogPatterns {
    public static final Pattern EI_KEY_PATTERN;
    public static final Pattern BRS_VALUE_PATTERN;
    public static final Pattern BRS_KEY_PATTERN;
    public static final Pattern QUOTED_BRS_PATTERN;
    public static final Pattern UNQUOTED_BRS_PATTERN;

    static {
        // Each quote may carry a preceding backslash, so both "ei" and \"ei\" match, but only with
        // quotes directly around ei.
        Pattern pattern = Pattern.compile("\\\\?\"ei\\\\?\"");
        Preconditions.checkNotNull(pattern);
        EI_KEY_PATTERN = pattern;
        // Every quote is optional or escaped, so "should_log_brs":"1", \"should_log_brs\": true
        // and "should_log_brs":0 all put the value in group 1.
        pattern = Pattern.compile("\\\\?\"should_log_brs\\\\?\"\\s*:\\s*\\\\?\"?(true|false|1|0)\\\\?\"?");
        Preconditions.checkNotNull(pattern);
        BRS_VALUE_PATTERN = pattern;
        // Matches the key and colon only, to spot an entry whose value fits neither strict
        // pattern.
        pattern = Pattern.compile("\"should_log_brs\"\\s*:");
        Preconditions.checkNotNull(pattern);
        BRS_KEY_PATTERN = pattern;
        // The lookahead requires a comma or closing brace after the value without consuming it, so
        // "should_log_brs": "true"} matches but "should_log_brs":"truex" does not.
        pattern = Pattern.compile("\"should_log_brs\"\\s*:\\s*\"(true|false|1|0)\"\\s*(?=[,}])");
        Preconditions.checkNotNull(pattern);
        QUOTED_BRS_PATTERN = pattern;
        pattern = Pattern.compile("\"should_log_brs\"\\s*:\\s*(true|false|1|0)\\s*(?=[,}])");
        Preconditions.checkNotNull(pattern);
        UNQUOTED_BRS_PATTERN = pattern;
    }

    /**
     * Null or empty input, no match, or an exception during matching all give null; only the first
     * match counts.
     */
    public static Boolean parseBrsBoolean(String input) {
        if (input == null || input.length() == 0) {
            return null;
        }
        try {
            Matcher matcher = BRS_VALUE_PATTERN.matcher(input);
            if (matcher.find()) {
                String group = matcher.group(1);
                if (group != null) {
                    switch (group) {
                        case "0": // '0'
                            return false;
                        case "1": // '1'
                            return true;
                        case "true":
                            return true;
                        case "false":
                            return false;
                    }
                }
            }
        } catch (Exception e) {
            return null;
        }
        return null;
    }

    /**
     * Returns resource string 2342 when input is empty or has no should_log_brs key, a label such
     * as quoted_1 or unquoted_false for a well-formed value, and malformed otherwise or on any
     * exception.
     */
    public static String classifyBrsValue(String input) {
        String string = ResourceStrings.getString(2342);
        if (input == null || input.length() == 0) {
            return string;
        }
        try {
            // Unescaping lets the strict patterns match JSON held inside a string, e.g.
            // {\"should_log_brs\":\"0\"} becomes quoted_0.
            String normalized = StringReplacer.replace(input, "\\\"", "\"", false);
            Matcher matcher = QUOTED_BRS_PATTERN.matcher(normalized);
            if (matcher.find()) {
                String captured = matcher.group(1);
                if (captured != null) {
                    switch (captured) {
                        case "0":
                            return "quoted_0";
                        case "1":
                            return "quoted_1";
                        case "true":
                            return "quoted_true";
                        case "false":
                            return "quoted_false";
                    }
                }
            } else {
                Matcher unquotedMatch = UNQUOTED_BRS_PATTERN.matcher(normalized);
                if (unquotedMatch.find()) {
                    String captured = unquotedMatch.group(1);
                    if (captured != null) {
                        switch (captured) {
                            case "0":
                                return "unquoted_0";
                            case "1":
                                return "unquoted_1";
                            case "true":
                                return "unquoted_true";
                            case "false":
                                return "unquoted_false";
                        }
                    }
                } else {
                    Matcher keyMatch = BRS_KEY_PATTERN.matcher(normalized);
                    if (keyMatch.find()) {
                        return "malformed";
                    }
                    return string;
                }
            }
            return "malformed";
        } catch (Exception e) {
            return "malformed";
        }
    }

    public static boolean hasEiKey(String input) {
        if (input == null) return false;
        Matcher matcher = EI_KEY_PATTERN.matcher(input);
        return matcher.find();
    }
}
