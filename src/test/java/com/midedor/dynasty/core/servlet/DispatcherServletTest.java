/*
 * Starts a DispatcherServlet over a static Spring context in which the bean "/fail" is a handler
 * that always throws, then sends two GET requests through service. A handler exception must come
 * back as status 500 instead of leaving service, and a path with no bean must come back as 404.
 * Both requests share one MockServletContext with the Spring context and the servlet config.
 */
package com.midedor.dynasty.core.servlet;

import static org.junit.Assert.assertEquals;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockServletConfig;
import org.springframework.mock.web.MockServletContext;
import org.springframework.web.HttpRequestHandler;
import org.springframework.web.context.support.StaticWebApplicationContext;

public class DispatcherServletTest {

	/** 完整程序中的处理器，这里抛出异常 */
	public static class FailingHandler implements HttpRequestHandler {
		@Override
		public void handleRequest(HttpServletRequest request, HttpServletResponse response) {
			throw new IllegalStateException("处理失败");
		}
	}

	@Test
	public void exceptionFromDispatchIsNotPassedOn() throws Exception {
		MockServletContext servletContext = new MockServletContext();
		StaticWebApplicationContext context = new StaticWebApplicationContext();
		context.setServletContext(servletContext);
		// The bean name is the same path the first request asks for.
		context.registerSingleton("/fail", FailingHandler.class);
		// The static context must be refreshed before its beans can be obtained.
		context.refresh();
		DispatcherServlet servlet = new DispatcherServlet();
		servlet.setApplicationContext(context);
		servlet.init(new MockServletConfig(servletContext, "dynasty"));

		MockHttpServletResponse response = new MockHttpServletResponse();
		servlet.service(new MockHttpServletRequest(servletContext, "GET", "/fail"), response);
		assertEquals(500, response.getStatus());

		// A new response object is used, so the 404 check cannot pick up the earlier 500.
		servlet.service(new MockHttpServletRequest(servletContext, "GET", "/none"), response = new MockHttpServletResponse());
		assertEquals(404, response.getStatus());
	}
}
