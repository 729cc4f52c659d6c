/*
 * Checks the libRes resource bundles in two ways. Each listed language tag must resolve to a
 * bundle of its own that declares the same keys as the base libRes class. German must give German
 * text, while a locale with no bundle falls back to the base text. setUp pins the default locale
 * to ROOT and tearDown restores it, so lookups do not depend on the machine's locale.
 */
import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class LibResTest
{
		private Locale defaultLocale;

		@Before
		public void setUp()
		{
			defaultLocale = Locale.getDefault();
			// If the default stayed at the machine's locale, getBundle for "sv" would first try
			// the bundle for that default locale, so the English check in the second test could
			// fail on some machines.
			Locale.setDefault(Locale.ROOT);
		}

		@After
		public void tearDown()
		{
			Locale.setDefault(defaultLocale);
		}

		@Test
		public void everyLocaleHoldsExactlyTheEnglishKeys() throws Exception
		{
			String[] tags = {"de", "es", "fr", "it", "ja", "ko", "pt-BR", "zh-CN", "zh-TW"};
			for (String tag : tags)
			{
				Locale locale = Locale.forLanguageTag(tag);
				ResourceBundle bundle = ResourceBundle.getBundle("libRes", locale);
				// The bundle's locale equals the requested one only when a bundle for that exact
				// tag was found rather than a fallback.
				assertEquals(locale, bundle.getLocale());
				// a new instance has no parent, so it shows the bundle's own keys alone
				ResourceBundle own = (ResourceBundle) bundle.getClass().getDeclaredConstructor().newInstance();
				// The tag is the assertion message, so a failure names the locale whose keys
				// differ.
				assertEquals(tag, new libRes().keySet(), own.keySet());
			}
		}

		@Test
		public void germanTextAndEnglishForAnyOtherLocale()
		{
			assertEquals("Knotenliste", ResourceBundle.getBundle("libRes", Locale.GERMAN).getString("nodeList_name"));
			// No "sv" bundle is listed, so with ROOT as the default the lookup ends at the base
			// libRes.
			assertEquals("Node List", ResourceBundle.getBundle("libRes", new Locale("sv")).getString("nodeList_name"));
		}
}
