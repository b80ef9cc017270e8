/*
 * Exposes three localized message keys for the builder's descriptor through one shared bundle
 * holder; each key has a plain accessor that formats the text at once and an underscore-prefixed
 * twin returning a Localizable that defers lookup until rendering.
 */
package io.jenkins.plugins.aribot;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * Principal wrapper for localized resources, used in views/jelly and java files.
 */
@SuppressWarnings("unused")
@Restricted(NoExternalUse.class)
public class Messages {

    /**
     * Resolves keys against the resource bundle named after this class.
     */
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * Formats with no arguments, returning the key's text for the current locale.
     */
    public static String AristiunAribotBuilder_DescriptorImpl_errors_missingName() {
        return holder.format("AristiunAribotBuilder.DescriptorImpl.errors.missingName");
    }

    /**
     * Same key as above, for callers that pick the locale later.
     */
    public static Localizable _AristiunAribotBuilder_DescriptorImpl_errors_missingName() {
        return new Localizable(holder, "AristiunAribotBuilder.DescriptorImpl.errors.missingName");
    }

    public static String AristiunAribotBuilder_DescriptorImpl_warnings_tooShort() {
        return holder.format("AristiunAribotBuilder.DescriptorImpl.warnings.tooShort");
    }

    public static Localizable _AristiunAribotBuilder_DescriptorImpl_warnings_tooShort() {
        return new Localizable(holder, "AristiunAribotBuilder.DescriptorImpl.warnings.tooShort");
    }

    /**
     * Display-name text, resolved eagerly like the other plain accessors.
     */
    public static String AristiunAribotBuilder_DescriptorImpl_DisplayName() {
        return holder.format("AristiunAribotBuilder.DescriptorImpl.DisplayName");
    }

    public static Localizable _AristiunAribotBuilder_DescriptorImpl_DisplayName() {
        return new Localizable(holder, "AristiunAribotBuilder.DescriptorImpl.DisplayName");
    }
}
