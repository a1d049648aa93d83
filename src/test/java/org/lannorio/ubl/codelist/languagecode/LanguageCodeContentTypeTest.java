/*
 * Checks that LanguageCodeContentType.fromValue maps each constant's value() back to that same
 * constant, and throws IllegalArgumentException for any string that no constant has.
 */
package org.lannorio.ubl.codelist.languagecode;

import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class LanguageCodeContentTypeTest {

    @Test
    void fromValueGivesBackEveryConstantAndTellsTheCasesApart() {
        for (LanguageCodeContentType code : LanguageCodeContentType.values()) {
            assertSame(code, LanguageCodeContentType.fromValue(code.value()));
        }
        // This passes only if both "DE" and "de" resolve, because fromValue would throw otherwise.
        // The match is exact, so letter case alone decides which constant is returned.
        assertNotEquals(LanguageCodeContentType.fromValue("DE"), LanguageCodeContentType.fromValue("de"));
    }

    @Test
    void fromValueRejectsUnknownMiscasedPaddedEmptyAndNullCodes() {
        // null is expected to give IllegalArgumentException as well, not NullPointerException.
        // String.valueOf turns it into "null" for the failure message.
        for (String code : Arrays.asList("QQ", "En", " en", "", null)) {
            assertThrows(IllegalArgumentException.class, () -> LanguageCodeContentType.fromValue(code), String.valueOf(code));
        }
    }
}
