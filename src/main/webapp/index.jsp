<% response.sendRedirect("ccnapps/AAList.do"); %>
