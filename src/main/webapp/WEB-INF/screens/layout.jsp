<%-- Wraps each screen: the page script that the screens call, then the screen named by param.screen. --%>
<html>
<head>
<script type="text/javascript">var contextPath = '<%= request.getContextPath() %>';</script>
<script type="text/javascript" src="<%= request.getContextPath() %>/scripts/common.js"></script>
</head>
<body>
<jsp:include page="${param.screen}" flush="true"/>
</body>
</html>
