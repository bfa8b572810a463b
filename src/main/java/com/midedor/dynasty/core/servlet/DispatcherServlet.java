/*
 * Wraps Spring's request dispatch so any exception is printed and not thrown. The client gets a
 * 500 response instead, if one can still be sent.
 */
package com.midedor.dynasty.core.servlet;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class DispatcherServlet extends org.springframework.web.servlet.DispatcherServlet {

	@Override
	protected void doDispatch(HttpServletRequest request, HttpServletResponse response) throws Exception {
		try{
			super.doDispatch(request, response);
		}catch(Exception e){
			//这里，只是为了记录这一异常,
			e.printStackTrace();
			// Once the response is committed, its status can no longer be changed, so the error is
			// only logged.
			if(!response.isCommitted()){
				response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
			}
		}
	
	}
	
	
	

}
