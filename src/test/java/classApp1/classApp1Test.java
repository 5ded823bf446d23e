/*
 * Tests that classApp1.main, reading the page from the url system property, accepts a local HTML
 * file but throws AssertionError for an inline page.
 */
package classApp1;

import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class classApp1Test {
	
	@Test
	void checksHeading() {
		//the stand-in passes, another heading fails
		System.setProperty("url", "file://" + System.getProperty("user.dir") + "/stubs/the-internet.html");
		classApp1.main(null);
		// Builds nested divs inline so an h1 reading Other sits in a deep div position.
		System.setProperty("url", "data:text/html,<div><div>" + "<div></div>".repeat(9) + "<div><div></div><div><h1>Other</h1>");
		assertThrows(AssertionError.class, () -> classApp1.main(null));
	}
}
