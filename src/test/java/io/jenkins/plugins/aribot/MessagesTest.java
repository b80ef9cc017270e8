/*
 * Checks that the Messages accessors return the expected texts for the builder's display name, its
 * missing-name error and its short-name warning.
 */
package io.jenkins.plugins.aribot;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class MessagesTest {

    @Test
    public void givesEachTextFromTheBundle() {
        assertEquals("Aristiun Aribot", Messages.AristiunAribotBuilder_DescriptorImpl_DisplayName());
        assertEquals("Please set a name", Messages.AristiunAribotBuilder_DescriptorImpl_errors_missingName());
        assertEquals("Isn't the name too short?", Messages.AristiunAribotBuilder_DescriptorImpl_warnings_tooShort());
        // The underscore form gives a Localizable that is only turned into text by toString;
        // rendering it for German is still expected to give the English wording.
        assertEquals("Isn't the name too short?",
                Messages._AristiunAribotBuilder_DescriptorImpl_warnings_tooShort().toString(Locale.GERMAN));
    }
}
